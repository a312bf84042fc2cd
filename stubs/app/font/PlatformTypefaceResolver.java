// Stand-in for Compose text's PlatformTypefaces under the name app.font calls it (createDefault, createNamed); hands on to the S1 resolvers (CameraCompatHelper is the one here).
package app.font;

import android.graphics.Typeface;

public class PlatformTypefaceResolver {
    private final S1.x_2 named;
    private final S1.y_2 defaults;

    public PlatformTypefaceResolver(S1.x_2 named, S1.y_2 defaults) {
        this.named = named;
        this.defaults = defaults;
    }

    public Typeface createDefault(FontWeight weight, int style) {
        return defaults.d(new S1.s_2(weight.value), style);
    }

    public Typeface createNamed(NamedFontFamily family, FontWeight weight, int style) {
        return named.c(family, new S1.s_2(weight.value), style);
    }
}
