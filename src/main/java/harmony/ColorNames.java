package harmony;

/** Text forms of a colour. */
public final class ColorNames {
    private ColorNames() {
    }

    /** "#RRGGBB" in upper case, or "#RRGGBBAA" (alpha last) when the colour is not opaque. */
    public static String toHex(long color) {
        int argb = l1.I_2.A(color);
        if ((argb >>> 24) == 0xff) {
            return String.format("#%06X", argb & 0xffffff);
        }
        return String.format("#%06X%02X", argb & 0xffffff, argb >>> 24);
    }
}
