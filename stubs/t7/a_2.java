// Stand-in for Material Components' MaterialAttributes.resolve (D = the theme's value of an attribute, or null).
package t7;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    public static TypedValue D(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
