// Stand-in for Compose UI's AndroidPath (a = the android.graphics.Path, d = its reusable Matrix), written from its callers here.
package l1;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class i {
    public final Path a = new Path();
    public Matrix d;

    /** getBounds() */
    public k1.c_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new k1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** translate(offset) */
    public void h(long offset) {
        a.offset(k1.b_2.e(offset), k1.b_2.f(offset));
    }
}
