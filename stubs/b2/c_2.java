// Stand-in for Compose's Density (b = density, j = fontScale), written from its callers here.
package b2;

public interface c_2 {
    float b();

    float j();

    /** Int.toDp() */
    default float o0(int px) {
        return px / b();
    }

    /** Float.toDp() */
    default float s0(float px) {
        return px / b();
    }

    /** Dp.toPx() */
    default float t(float dp) {
        return dp * b();
    }
}
