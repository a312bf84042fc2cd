// Stand-in for kotlin.collections.plus(Set, Iterable), which keeps insertion order.
package app.collections;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Sets {
    public static LinkedHashSet union(Set set, List elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.addAll(elements);
        return result;
    }
}
