// Stand-in for Compose's Density under the name app/ui/effects calls it: the b2.c_2 density with Dp.toPx.
package density;

public interface Density extends b2.c_2 {
    /** Dp.toPx() */
    default float toPx(float dp) {
        return dp * b();
    }
}
