// Stand-in for kotlin.collections.EmptyMap under the name app/surface calls it; the value is w6.u_2's.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = w6.u_2.a;

    private EmptyMap() {
    }
}
