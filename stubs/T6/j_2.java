// Stand-in for kotlin.text.StringsKt (removePrefix, split, first, isBlank) under renamed names; hands on to the real one.
package T6;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String A0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List C0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static char p0(CharSequence text) {
        return StringsKt.first(text);
    }

    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
