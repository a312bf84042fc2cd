// Stand-in for the Compose runtime persistent map's trie reads, shared by the map and its builder stand-ins: both answer from their trie root.
package X0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

abstract class TrieMap extends AbstractMap<Object, Object> {
    abstract o_2 root();

    @Override
    public int size() {
        return root().map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return root().map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return root().map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root().map.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root().map.entrySet();
    }
}
