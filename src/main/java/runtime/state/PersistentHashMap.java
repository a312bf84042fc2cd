/*
 * Immutable hash map from z0_2 keys to e1_2 values, stored as a trie of o_2 nodes together with an
 * entry count. putEntry returns a new map, or this map when nothing changed. builder() and a_5()
 * both return a mutable PersistentHashMapBuilder seeded with this map, and its build() produces a
 * map again. Lookups check the type of the key or value, so a foreign argument answers false, null
 * or the default instead of failing a cast.
 */
package runtime.state;

import S0.z0_2;
import S0.e1_2;
import S0.v0_2;

import X0.n_2;
import X0.o_2;

import java.util.Map;

public final class PersistentHashMap extends X0.c_2 implements v0_2 {
    public static final PersistentHashMap EMPTY;

    public PersistentHashMap(o_2 trieNode, int i) {
        super(trieNode, i);
    }

    @Override public final V0.c_2 builder() {
        PersistentHashMapBuilder mapBuilder = new PersistentHashMapBuilder(this);
        // Seeding node with this map lets build() hand back this same instance when no edit
        // replaced the root.
        mapBuilder.node = this;
        return mapBuilder;
    }

    @Override public final X0.e_2 a_5() {
        PersistentHashMapBuilder mapBuilder = new PersistentHashMapBuilder(this);
        mapBuilder.node = this;
        return mapBuilder;
    }

    public final PersistentHashMap putEntry(z0_2 key, e1_2 value) {
        int hash = key.hashCode();
        // u inserts starting at shift 0 using the key's hash, and a null result means the trie is
        // unchanged.
        n_2 result = this.a.u(key, hash, value, 0);
        if (result == null)
            return this;
        // The new root is result.b, and the new count is the old count plus result.a.
        return new PersistentHashMap(((o_2)result.b), (this.b + result.a));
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

    static {
        // EMPTY wraps the shared empty node o_2.e with a count of 0.
        o_2 emptyNode = o_2.e;
        EMPTY = (new PersistentHashMap(emptyNode, 0));
    }
}
