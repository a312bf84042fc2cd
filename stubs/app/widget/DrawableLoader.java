// Stand-in for AppCompat's ResourceManagerInternal drawable loading.
package app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    public Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
