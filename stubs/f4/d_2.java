// Stand-in for the colour-to-text helper (k): a packed Color as "#RRGGBB".
package f4;

public final class d_2 {
    public static String k(long color) {
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }

    /** MotionScheme.fromToken(token): the spec; animations here jump to their target, so the token stands for it. */
    public static Object u(R0.F_2 token, S0.s_2 composer) {
        return token;
    }
}
