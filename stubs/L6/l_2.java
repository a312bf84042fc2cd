// Stand-in for kotlin.jvm.internal.Intrinsics, written from its callers here.
package L6;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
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
