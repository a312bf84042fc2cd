// Stand-in for AppCompatResources.getColorStateList.
package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;

public final class MapUtils {
    private MapUtils() {
    }

    public static ColorStateList resolveColorStateList(Context context, int id) {
        // Needs API 23, unlike AppCompatResources, which also serves older releases.
        return context.getColorStateList(id);
    }
}
