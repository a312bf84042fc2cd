// Stand-in for Material3's Text under the renamed P0.b3_2.b; hands on to the Text stand-in app.render.core.Texts.
package P0;

public final class b3_2 {
    private b3_2() {
    }

    public static void b(String text, e1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, S0.s_2 composer, int changed, int changed1,
            int defaults) {
        app.render.core.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style) */
    public static void c(O1.g_2 text, e1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, S0.s_2 composer, int changed, int defaults) {
        b(text.a, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
