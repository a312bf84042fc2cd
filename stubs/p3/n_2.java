// Stand-in for Coil's image helpers (b = image as drawable, e = an extra of the options, i = source of an address).
package p3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class n_2 {
    /** The image as a drawable: a bitmap image as its bitmap, others drawn through their b(Canvas). */
    public static Drawable b(j_2 image, Resources resources) {
        if (image instanceof a_2) {
            return new BitmapDrawable(resources, ((a_2) image).a);
        }
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                image.b(canvas);
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(android.graphics.ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return android.graphics.PixelFormat.TRANSLUCENT;
            }
        };
    }

    /** The extra stored under key in options, or null. */
    public static Object e(D3.n_2 options, Object key) {
        return options.extras.get(key);
    }

    public static y_2 i(String address) {
        return new y_2(address);
    }
}
