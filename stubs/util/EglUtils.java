// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; hands on to the real one.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class EglUtils {
    private EglUtils() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
// Stand-in for kotlin.jvm.internal.Intrinsics (name-first null checks, areEqual), handing on to kotlin stdlib.
package util;

public final class EglUtils {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
