// Stand-in for kotlin.collections.plus(Collection, element), handing on to kotlin stdlib.
package app.collections;

import java.util.List;

public final class ListOps {
    public static List plus(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
