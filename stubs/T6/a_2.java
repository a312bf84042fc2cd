// Stand-in for kotlin.text.CharsKt (checkRadix), written from its callers here.
package T6;

public final class a_2 {
    private a_2() {
    }

    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
