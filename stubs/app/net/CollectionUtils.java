// Stand-in for kotlin.collections.CollectionsKt.addAll(collection, iterable); hands on to the real one.
package app.net;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
