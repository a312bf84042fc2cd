// Stand-in for the empty map of alignment lines a measure policy's layout() passes (emptyMap()).
package collections;

public final class ContentAlignment {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();

    private ContentAlignment() {
    }
}
