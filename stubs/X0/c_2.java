// Stand-in for kotlinx.collections.immutable's PersistentHashMap as the Compose runtime copies it: an immutable map
// over a trie root (a) with its size (b).
package X0;

public abstract class c_2 extends TrieMap {
    /** node */
    public final o_2 a;
    /** size */
    public final int b;

    public c_2(o_2 node, int size) {
        this.a = node;
        this.b = size;
    }

    /** builder(): a mutable builder starting from this map. */
    public abstract V0.c_2 builder();

    /** builder(), as the map's own builder type. */
    public abstract e_2 a_5();

    @Override
    o_2 root() {
        return a;
    }
}
