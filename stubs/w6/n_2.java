// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed f0; hands on to the real one.
package w6;

public final class n_2 {
    private n_2() {
    }

    public static int f0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
