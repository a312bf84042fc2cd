// Stand-in for Compose UI's DrawTransform (A = rotate(degrees, pivot)) over an android Canvas.
package b6;

import android.graphics.Canvas;

public final class a_2 {
    private final Canvas canvas;

    public a_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void A(float degrees, long pivot) {
        canvas.rotate(degrees, k1.b_2.e(pivot), k1.b_2.f(pivot));
    }
}
