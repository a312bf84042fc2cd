// Stand-in for kotlin.jvm.internal.Intrinsics (null checks and equality), written from its callers here.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class EglUtils {
    private EglUtils() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
