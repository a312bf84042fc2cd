// Stand-in for two classes the first commit's files both name O5.c_2: Compose text's TypefaceDirtyTrackerLinkedList
// (d, from a resolve result) and Compose UI's InputMethodManagerImpl (b = the view its manager is looked up from).
package O5;

public final class c_2 {
    /** the typeface the resolve result held when the tracker was made */
    public final Object d;
    public final android.view.View b;

    public c_2(Object resolveResult, c_2 next) {
        this.d = ((S0.b1_2) resolveResult).getValue();
        this.b = null;
    }

    public c_2(android.view.View view) {
        this.d = null;
        this.b = view;
    }
}
