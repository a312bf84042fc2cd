// Stand-in for an R8-merged class of Kotlin helpers: J = kotlin.LazyKt.lazy, l = kotlin.text.CharsKt.checkRadix; hands on to the real ones.
package T6;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.Lazy J(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
