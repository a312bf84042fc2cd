// Stand-in for kotlin.text.StringsKt.startsWith under the renamed j0; hands on to the real one.
package T6;

public final class r_2 {
    private r_2() {
    }

    public static boolean j0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
