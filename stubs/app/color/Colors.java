// Stand-in for Compose's Color helpers under the name app/ui2 calls it; hands on to l1.s_2.
package app.color;

public final class Colors {
    /** Color.Black */
    public static final long BLACK = l1.s_2.b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l1.s_2.c(alpha, color);
    }
}
