// Stand-in for Compose UI's DialogWrapper: a dialog whose content view x is disposed with it.
package f2;

public class z_2 extends android.app.Dialog {
    public final P0.o1_2.Content x;

    public z_2(android.content.Context context) {
        super(context);
        x = new P0.o1_2.Content(context);
        setContentView(x);
    }
}
