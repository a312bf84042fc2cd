// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg), under the name app/tools calls it.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** listOf(vararg), as app/photo calls it */
    public static List of(Object[] items) {
        return listOf(items);
    }
}
