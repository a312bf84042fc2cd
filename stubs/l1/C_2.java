// Stand-in for Compose's Matrix (a = Matrix(), the 4x4 identity, column-major; d = reset, f = scale).
package l1;

public final class C_2 {
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** reset(): back to the identity */
    public static void d(float[] m) {
        System.arraycopy(a(), 0, m, 0, 16);
    }

    /** scale(x, y): the first column by x, the second by y */
    public static void f(float[] m, float x, float y) {
        for (int k = 0; k < 4; k++) {
            m[k] *= x;
            m[4 + k] *= y;
        }
    }
}
