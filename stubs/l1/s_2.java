// Stand-in for Compose's Color (an sRGB colour packed in a long: ARGB in the high 32 bits), written from its callers here.
package l1;

public class s_2 {
    /** Color.Black */
    public static final long b = 0xff000000L << 32;
    /** Color.White */
    public static final long f = 0xffffffffL << 32;
    /** Color.Transparent */
    public static final long m = 0L;
    /** Color.Unspecified */
    public static final long n = 16L;
    /** read and dropped by callers (the companion's field) */
    public static final int o = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xff) / 255.0F;
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    /** equals of two packed colours */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float e(long color) {
        return channel(color, 24);
    }

    /** blue */
    public static float f(long color) {
        return channel(color, 0);
    }

    /** green */
    public static float h(long color) {
        return channel(color, 8);
    }

    /** red */
    public static float i(long color) {
        return channel(color, 16);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }

    /** Color.LightGray */
    public static final long e = 0xffccccccL << 32;
}
