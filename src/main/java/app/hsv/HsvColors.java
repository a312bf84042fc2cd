/*
 * Turns an HSV triple into an opaque ARGB int by the six-sector chroma formula, then hands it to
 * l1.I_2.c.
 */
package app.hsv;

/** Colours from hue (0-360), saturation and value (0-1), as packed sRGB colours. */
public final class HsvColors {
    private HsvColors() {
    }

    /** Color.hsv(hue, saturation, value), opaque. */
    public static long fromHsv(float hue, float saturation, float value) {
        // Wraps hue into 0 to 360, negatives too, then counts 60-degree sectors; for example, -30
        // becomes 330, then 5.5.
        float h = ((hue % 360) + 360) % 360 / 60.0F;
        float c = value * saturation;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float m = value - c;
        float r;
        float g;
        float b;
        // The sector's whole part picks which channel gets c, which gets x and which gets 0.
        switch ((int) h) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            default: r = c; g = 0; b = x; break;
        }
        // Adding m lifts each channel up to value before scaling to 0-255.
        int argb = 0xff000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8
                | Math.round((b + m) * 255);
        return l1.I_2.c(argb);
    }
}
