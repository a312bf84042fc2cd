// Stand-in for Compose foundation's measured-item cache of a lazy layout (b = the cached placeables of an index, h = keep them).
package d0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class z_2 {
    private final Map<Integer, List<B1.q0_2>> cache = new HashMap<>();

    public Object b(int index) {
        return cache.get(index);
    }

    public void h(int index, List<B1.q0_2> placeables) {
        cache.put(index, placeables);
    }
}
