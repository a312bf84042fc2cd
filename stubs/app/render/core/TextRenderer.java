// Stand-in for Material3's Text under the name app/feedback calls it; hands on to Texts.text.
package app.render.core;

/**
 * Texts.text keeps only colour, size, bold from weight 600 and maxLines, while Material3's Text
 * honours alignment, overflow and the rest.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, e1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
