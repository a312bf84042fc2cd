// Stand-in for Compose's PlatformTypefaces (named and default typefaces), written from its callers here.
package S1;

import android.graphics.Typeface;

public interface x_2 {
    Typeface c(u_2 fontFamily, s_2 fontWeight, int fontStyle);
}
