// Stand-in for Coil's BitmapImage (a = the bitmap).
package p3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class a_2 implements j_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public void b(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
