// Stand-in for Material Components' MaterialAttributes.resolve (D = the theme's value of an attribute, or null), merged
// with a polar-offset helper (t) under the same name.
package t7;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    public static TypedValue D(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    /** The offset at angle (radians) and distance from the origin, packed as Compose packs an Offset (x high, y low). */
    public static long t(float angle, float distance) {
        float x = (float) (distance * Math.cos(angle));
        float y = (float) (distance * Math.sin(angle));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
