// Stand-in for Material3's Text: a TextView with the text in its colour (the content colour where the code passes
// none), size and weight, laid out and made clickable by its modifier.
package app.render.core;

import android.graphics.Typeface;
import android.widget.TextView;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Texts {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, e1.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        TextView view = label((ComposerImpl) composer, text, color);
        float size = Float.intBitsToFloat((int) fontSize);
        if (fontSize >>> 32 == 1 && size > 0) {
            view.setTextSize(size);
        }
        if (fontWeight instanceof app.text.FontWeights && ((app.text.FontWeights) fontWeight).weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        ((ComposerImpl) composer).emit(view, modifier);
    }

    /** A TextView of the text in the colour (packed; the content colour where it is 0 or unspecified), to be emitted. */
    public static TextView label(ComposerImpl c, CharSequence text, long color) {
        TextView view = new TextView(c.context());
        view.setText(text);
        view.setTextColor(material.Looks.color(c, color));
        return view;
    }
}
