// Stand-in for Material3's ModalBottomSheetDialogWrapper: a dialog whose content view y is disposed with it, and d
// its dismiss request.
package P0;

public class o1_2 extends android.app.Dialog {
    public final Content y;
    public K6.a_2 d;

    public o1_2(android.content.Context context) {
        super(context);
        y = new Content(context);
        setContentView(y);
    }

    /** A dialog's composed content; d disposes it. */
    public static class Content extends android.widget.FrameLayout {
        public Content(android.content.Context context) {
            super(context);
        }

        /** disposeComposition() */
        public void d() {
            removeAllViews();
        }
    }
}
