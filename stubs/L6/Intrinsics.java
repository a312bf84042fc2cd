// Stand-in for kotlin.jvm.internal.Intrinsics under the name colorpicker calls it; hands on to L6.l_2.
package L6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean c(Object a, Object b) {
        return l_2.c(a, b);
    }

    public static void f(String expression, Object value) {
        l_2.f(expression, value);
    }

    public static void g(String name, Object value) {
        l_2.g(name, value);
    }
}
