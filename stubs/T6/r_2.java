// Stand-in for kotlin.text.StringsKt (toIntOrNull as k0) under the renamed T6.r_2; hands on to the real one.
package T6;

public final class r_2 {
    private r_2() {
    }

    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
