// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (name-first null checks, areEqual); hands on to the real one.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class EglUtils {
    private EglUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
