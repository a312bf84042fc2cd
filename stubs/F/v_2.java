// Stand-in for the Compose runtime's Updater.set of a node's compound key hash (views here carry no hash),
// for the hashCode helpers of data classes, and for withTransform's tail (w).
package F;

import S0.s_2;

public final class v_2 {
    public static void t(int hash, s_2 composer, int value, D1.i setter) {
    }

    /** (hash + value.hashCode()) * factor */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** PathBuilder().moveTo(x, y) */
    public static w0_2 g(float x, float y) {
        w0_2 path = new w0_2(3, false);
        path.n(x, y);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close() */
    public static void v(w0_2 path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1);
        path.l(x2, y2);
        path.c();
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close() */
    public static void z(w0_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.m(dx1, dy1);
        path.m(dx2, dy2);
        path.c();
    }

    /** "" + a + b + c */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** MutableInteractionSource() remembered by its caller */
    public static m0.k_2 r(S0.s_2 composer) {
        return new m0.k_2();
    }

    /** the error thrown for a value no branch handles */
    public static IllegalStateException i(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    /** the tail of withTransform: the canvas restored, the context's size put back */
    public static void w(O5.c_2 context, long size) {
        context.m().canvas.restore();
        context.size = size;
    }
}
