// Stand-in for CameraX's capture output info (crop rect, rotation, sensor-to-buffer matrix).
package E;

import android.graphics.Matrix;
import android.graphics.Rect;

public interface w {
    Rect b();

    int f();

    Matrix g();
}
