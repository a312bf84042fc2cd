// Stand-in for Compose's Matrix (a = Matrix(), the 4x4 identity, column-major).
package l1;

public final class C_2 {
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
