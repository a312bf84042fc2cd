// Stand-in for kotlinx.collections.immutable's ModificationResult: the size change and the new trie root.
package X0;

public final class n_2 {
    /** sizeDelta */
    public final int a;
    /** node */
    public final Object b;

    public n_2(int sizeDelta, Object node) {
        this.a = sizeDelta;
        this.b = node;
    }
}
