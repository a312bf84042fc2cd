// Stand-in for kotlinx.collections.immutable's TrieNode as the Compose runtime copies it: one immutable root of a
// persistent hash map; it hands on to the served kotlinx-collections-immutable map.
package X0;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class o_2 {
    /** EMPTY */
    public static final o_2 e = new o_2(ExtensionsKt.persistentHashMapOf());

    final PersistentMap<Object, Object> map;

    o_2(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    /** put(key, keyHash, value, shift): null when the key already holds this very value. */
    public n_2 u(Object key, int hash, Object value, int shift) {
        PersistentMap<Object, Object> next = map.put(key, value);
        if (next == map) {
            return null;
        }
        return new n_2(next.size() - map.size(), new o_2(next));
    }

    /** remove(key): this node when the key is absent. */
    o_2 remove(Object key) {
        PersistentMap<Object, Object> next = map.remove(key);
        return next == map ? this : new o_2(next);
    }
}
