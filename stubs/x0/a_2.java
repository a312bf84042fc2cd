// Stand-in for Compose foundation's CornerSize (a = toPx(shapeSize, density)); here a size in dp.
package x0;

public final class a_2 {
    private final float dp;

    a_2(float dp) {
        this.dp = dp;
    }

    /** toPx(shapeSize, density) */
    public float a(long shapeSize, b2.c_2 density) {
        return dp * density.b();
    }
}
