// Stand-in for kotlin.collections.EmptyList, handing on to kotlin stdlib.
package app.collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
