// Stand-in for kotlin.jvm.internal.Intrinsics (name-first null checks, areEqual), handing on to kotlin stdlib.
package support.intrinsics;

public final class EglUtils {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
