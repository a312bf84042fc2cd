// Stand-in for kotlin.collections' toIntArray under the name app/feedback calls it; hands on to the stdlib.
package app.collections;

public final class Ints {
    private Ints() {
    }

    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
