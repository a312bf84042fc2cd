// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg), under the name app/tools calls it.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
