// Stand-in for the colour-to-text helper (k): a packed Color as "#RRGGBB".
package f4;

public final class d_2 {
    public static String k(long color) {
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }
}
