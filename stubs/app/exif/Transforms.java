// Stand-in for CameraX TransformUtils' normalized rect, written from its callers here.
package app.exif;

import android.graphics.RectF;

public final class Transforms {
    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
