package colorutil;

/** The content colour on a swatch. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /**
     * White on a dark background, else black, either at the alpha that alpha gives for isDark (the
     * callers' lambdas, P0.g3_2).
     */
    public static long blend(long background, K6.c_2 alpha, boolean isDark) {
        long content = l1.I_2.c(isDark ? 0xffffffff : 0xff000000);
        return l1.s_2.c(((Number) alpha.j(isDark)).floatValue(), content);
    }
}
