/*
 * Mutable builder over a PersistentHashMap's trie. Lookups and removal ignore keys that are not
 * z0_2, and build() returns an immutable map, reusing the previous one when the root node has not
 * changed.
 */
package runtime.state;

import S0.e1_2;
import S0.z0_2;

import X0.o_2;

public final class PersistentHashMapBuilder extends X0.e_2 {
    /**
     * Last map built, or the source map; it must be set before build() runs, as
     * PersistentHashMap's factory methods do.
     */
    public PersistentHashMap node;

    public PersistentHashMapBuilder(X0.c_2 map) {
        super(map);
    }

    @Override public final PersistentHashMap build() {
        o_2 root = this.c;
        PersistentHashMap map = this.node;
        // Reference comparison: if the root c is still the cached map's root, no edit took effect
        // and the cached map is returned. Otherwise c and count w are wrapped into a new map.
        if (root != map.a) {
            this.b = new Z0.b_2();
            map = new PersistentHashMap(this.c, this.w);
        }
        // Caching the result means a second build() with no edits in between returns the same
        // instance.
        this.node = map;
        return map;
    }

    @Override public final boolean containsKey(Object key) {
        if (!(key instanceof z0_2))
            return false;
        return super.containsKey(((z0_2)key));
    }

    @Override public final boolean containsValue(Object value) {
        if (value instanceof e1_2)
            return super.containsValue(((e1_2)value));
        return false;
    }

    @Override public final Object get(Object key) {
        if (key instanceof z0_2)
            return (e1_2)super.get(((z0_2)key));
        return null;
    }

    @Override public final Object getOrDefault(Object key, Object default_) {
        if (!(key instanceof z0_2))
            return default_;
        return (e1_2)super.getOrDefault(((z0_2)key), ((e1_2)default_));
    }

    @Override public final Object remove(Object key) {
        // A non-z0_2 key returns null and leaves the builder unchanged.
        if (key instanceof z0_2)
            return (e1_2)super.remove(((z0_2)key));
        return null;
    }

}
