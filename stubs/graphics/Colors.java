// Stand-in for Compose's Color(argb: Long) under the name app/ui/effects calls it; hands on to l1.I_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color(0xAARRGGBB) */
    public static long fromArgb(long argb) {
        return l1.I_2.c((int) argb);
    }
}
