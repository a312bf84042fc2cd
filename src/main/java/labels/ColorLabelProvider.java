/*
 * Names a colour after the colour-map entry nearest to it by weighted squared RGB distance. a
 * returns the same result as onColor.
 */
package labels;

import app.color.ColorCallback;
import app.colors.ColorSchemes;

import java.util.Map;

/** Names a colour after the nearest colour of the colour map (ColorSchemes.colorMap). */
public class ColorLabelProvider implements ColorCallback, r5.ColorNamer {
    @Override
    public String onColor(long color) {
        int argb = l1.I_2.A(color);
        String best = null;
        long bestDistance = Long.MAX_VALUE;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) ColorSchemes.colorMap.getValue()).entrySet()) {
            // Keys must be hex strings, or parseInt throws. Alpha is never compared.
            int named = Integer.parseInt((String) entry.getKey(), 16);
            int dr = (argb >> 16 & 0xff) - (named >> 16 & 0xff);
            int dg = (argb >> 8 & 0xff) - (named >> 8 & 0xff);
            int db = (argb & 0xff) - (named & 0xff);
            // Weighted for the eye's higher sensitivity to green.
            long distance = 2L * dr * dr + 4L * dg * dg + 3L * db * db;
            // Strict less-than keeps the first entry met on a tie, and an empty map returns null.
            if (distance < bestDistance) {
                bestDistance = distance;
                best = (String) entry.getValue();
            }
        }
        return best;
    }

    @Override
    public String a(long color) {
        return onColor(color);
    }
}
