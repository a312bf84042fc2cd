// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name app/gif calls it; hands on to x0.g_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static x0.f_2 of(float size) {
        return x0.g_2.a(size);
    }

    public static x0.f_2 rounded(int size) {
        return x0.g_2.a(size);
    }
}
