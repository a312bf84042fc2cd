// Stand-in for kotlin.LazyKt.lazy under the renamed J (an R8-merged class); hands on to the real one.
package T6;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.Lazy J(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
