// Stand-in for kotlinx.collections.immutable's PersistentHashMap as the Compose runtime copies it: an immutable map
// over a trie root (a) with its size (b).
package X0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class c_2 extends AbstractMap<Object, Object> {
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
    public int size() {
        return b;
    }

    @Override
    public boolean containsKey(Object key) {
        return a.map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return a.map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return a.map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return a.map.entrySet();
    }
}
