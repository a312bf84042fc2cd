// Stand-in for kotlin.collections.EmptyList under its renamed name: the empty list.
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
