// Stand-in for Compose UI's InputMethodManagerImpl (b = the view its manager is looked up from).
package O5;

public final class c_2 {
    public final android.view.View b;

    public c_2(android.view.View view) {
        this.b = view;
    }
}
