// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the renamed c0; hands on to the real one.
package w6;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List c0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
