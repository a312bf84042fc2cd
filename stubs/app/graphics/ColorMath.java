// Stand-in for AndroidX ColorUtils.compositeColors: the first colour laid over the second.
package app.graphics;

import android.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    public static int blend(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) {
            return 0;
        }
        int r = (Color.red(foreground) * 0xff * fa + Color.red(background) * ba * (0xff - fa)) / (a * 0xff);
        int g = (Color.green(foreground) * 0xff * fa + Color.green(background) * ba * (0xff - fa)) / (a * 0xff);
        int b = (Color.blue(foreground) * 0xff * fa + Color.blue(background) * ba * (0xff - fa)) / (a * 0xff);
        return Color.argb(a, r, g, b);
    }
}
