// Stand-in for Compose text's FontSynthesis.synthesizeTypeface: where synthesis allows it (bit 1 weight, bit 2 style), a typeface lighter than a requested bold weight, or upright where italic is asked, is made bold or italic by the platform.
package app.synthesis;

import android.graphics.Typeface;

public final class TypefaceAdjuster {
    private TypefaceAdjuster() {
    }

    public static Object adjust(Object synthesis, Object typeface, app.font.Font font, app.font.FontWeight weight, int style) {
        if (!(typeface instanceof Typeface) || !(synthesis instanceof Integer)) {
            return typeface;
        }
        int flags = (Integer) synthesis;
        boolean bold = (flags & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (flags & 2) != 0 && style == 1 && !((Typeface) typeface).isItalic();
        if (!bold && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bold ? weight.value : font.weight.value, italic || ((Typeface) typeface).isItalic());
    }
}
