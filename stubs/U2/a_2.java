// Stand-in for kotlin.collections.CollectionsKt (listOf) under renamed names; hands on to the stdlib.
package U2;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List N(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List O(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
