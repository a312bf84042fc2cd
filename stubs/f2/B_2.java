// Stand-in for Compose UI's PopupLayout: a view added to the window manager j0; d disposes its content.
package f2;

public class B_2 extends P0.o1_2.Content {
    public final android.view.WindowManager j0;

    public B_2(android.content.Context context) {
        super(context);
        j0 = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
