// Stand-in for Compose UI's ObserverModifierNode (a() is onObservedReadsChanged), and for its LayoutNodeDrawScope under the
// same name (a = the canvas draw scope, h = drawPath(path, color, style)).
package D1;

import android.graphics.Paint;

public abstract class Q_2 {
    public CanvasScope a;

    public abstract void a();

    /** drawPath(path, color, style): the path filled in the colour on the scope's canvas */
    public void h(l1.i path, long color, n1.g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(l1.I_2.A(color));
        a.b.m().canvas.drawPath(path.a, paint);
    }

    /** Compose UI's CanvasDrawScope: b = its draw context, c = size, Q = center. */
    public static final class CanvasScope {
        public final O5.c_2 b;

        public CanvasScope(O5.c_2 context) {
            this.b = context;
        }

        public long c() {
            return b.v();
        }

        public long Q() {
            return T6.a_2.A(c());
        }
    }
}
