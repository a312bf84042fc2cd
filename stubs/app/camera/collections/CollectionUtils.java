// Stand-in for kotlin.collections.collectionSizeOrDefault; hands on to kotlin stdlib.
package app.camera.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
