// Stand-in for Compose text's TypefaceDirtyTrackerLinkedList, written from its callers here.
package O5;

public final class c_2 {
    /** the typeface the resolve result held when the tracker was made */
    public final Object d;

    public c_2(Object resolveResult, c_2 next) {
        this.d = ((S0.b1_2) resolveResult).getValue();
    }
}
