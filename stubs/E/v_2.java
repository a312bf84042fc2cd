// Stand-in for Compose UI's text input service for a view (b = the view its input connection is made on).
package E;

public final class v_2 {
    public final android.view.View b;

    public v_2(android.view.View view) {
        this.b = view;
    }
}
