// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as the Compose runtime copies it: edits a
// trie root (c) and size (w) in place of the map it started from; build() makes the next immutable map.
package X0;

public abstract class e_2 extends TrieMap implements V0.c_2 {
    /** ownership: a new one after each build that made a new map. */
    public Z0.b_2 b = new Z0.b_2();
    /** node */
    public o_2 c;
    /** size */
    public int w;

    public e_2(c_2 map) {
        this.c = map.a;
        this.w = map.b;
    }

    @Override
    public abstract c_2 build();

    @Override
    public Object put(Object key, Object value) {
        Object old = c.map.get(key);
        n_2 result = c.u(key, key == null ? 0 : key.hashCode(), value, 0);
        if (result != null) {
            c = (o_2) result.b;
            w += result.a;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!c.map.containsKey(key)) {
            return null;
        }
        Object old = c.map.get(key);
        c = c.remove(key);
        w--;
        return old;
    }

    @Override
    o_2 root() {
        return c;
    }
}
