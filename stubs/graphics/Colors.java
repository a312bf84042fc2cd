// Stand-in for Compose's Color constants and helpers (Color.White, Color(argb: Long), copy(alpha)), under the name app/photo and app/ui/effects call them; hands on to l1.
package graphics;

public final class Colors {
    /** Color.White */
    public static final long WHITE = l1.s_2.f;

    private Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long fromArgb(long argb) {
        return l1.I_2.c((int) argb);
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return l1.s_2.c(alpha, color);
    }
}
