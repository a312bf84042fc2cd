// Stand-in for Coil's Image: something that draws itself on a canvas.
package p3;

import android.graphics.Canvas;

public interface j_2 {
    void b(Canvas canvas);
}
