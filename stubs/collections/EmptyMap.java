// Stand-in for kotlin.collections.EmptyMap.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
