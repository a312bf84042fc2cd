// Stand-in for Compose's default-typeface provider, written from its callers here.
package S1;

import android.graphics.Typeface;

public interface y_2 {
    Typeface d(s_2 fontWeight, int fontStyle);
}
