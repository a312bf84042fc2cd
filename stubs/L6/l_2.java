// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, checkNotNullParameter with name first), handing on to kotlin stdlib.
package L6;

public final class l_2 {
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
