// Stand-in for Compose's Color.compositeOver, under the name app/photo calls it; hands on to l1.I_2.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.compositeOver(background) */
    public static long blend(long color, long background) {
        return l1.I_2.l(color, background);
    }
}
