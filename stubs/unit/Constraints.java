// Stand-in for Compose UI's Constraints under the names slider/ and app/cropper call it: app.unit.Constraints, with
// the static members on the packing b2.a_2 uses (max width high, max height low; no minimums are kept).
package unit;

public final class Constraints extends app.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return b2.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return b2.a_2.g(constraints);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit set = keep): only maxima are kept. */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? maxWidth(constraints) : maxWidth;
        int height = (mask & 8) != 0 ? maxHeight(constraints) : maxHeight;
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
