// Stand-in for Compose foundation's InlineChildren (a): the plain-text AnnotatedString stand-in carries no
// inline-content placeholders, so there is nothing to place.
package y0;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static void a(O1.g_2 text, List inlineContents, S0.s_2 composer, int changed) {
    }
}
