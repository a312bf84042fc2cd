// Stand-in for Material3's Text under the name TextAction calls; hands on to Texts.text.
package app.render.core;

/**
 * Texts.text applies only colour, size, weight and maxLines, while Material3's Text honours every
 * styling argument passed here.
 */
public final class TextContent {
    public static void render(String text, e1.p_2 modifier, long color, long fontSize, S1.o_2 fontStyle,
            S1.s_2 fontWeight, S1.i fontFamily, long letterSpacing, Z1.l_2 decoration, Z1.k_2 align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, O1.S_2 style, S0.s_2 composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
