// Stand-in for kotlin.jvm.internal.Intrinsics (parameter checks), handing on to kotlin stdlib.
package app.checks;

public final class EglUtils {
    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
