// Stand-in for Material3's Text: a TextView with the text, clickable through its modifier.
package app.render.core;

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
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context());
        view.setText(text);
        c.emit(view);
        ComposerImpl.wire(view, chain(modifier));
    }

    private static modifier.ModifierChain chain(e1.p_2 of) {
        return modifier.ModifierChain.of(of);
    }
}
