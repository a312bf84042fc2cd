// Stand-in for the text-input host TaskRunner kind 9 builds an input connection for (a = its view).
package H0;

public class t_2 {
    public android.view.View a;

    public t_2() {
    }

    /** The platform text-input request BitmapFileSaver kind 0 builds: the view, its parameters, the IME manager. */
    public t_2(android.view.View view, c_2 parameters, o_2 manager) {
        this.a = view;
    }
}
