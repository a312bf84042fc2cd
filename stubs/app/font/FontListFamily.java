// Stand-in for Compose text's FontListFontFamily: the fonts it is made of.
package app.font;

import java.util.List;

public final class FontListFamily extends S1.i implements FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
