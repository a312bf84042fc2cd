// Stand-in for kotlin.collections.collectionSizeOrDefault, handing on to kotlin stdlib.
package app.collections;

public final class Lists {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
