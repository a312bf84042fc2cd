// Stand-in for kotlin.text.StringsKt (startsWith as j0, toIntOrNull as k0) under the renamed T6.r_2; hands on to the real one.
package T6;

public final class r_2 {
    private r_2() {
    }

    public static boolean j0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
