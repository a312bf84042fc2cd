// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) with its defaults mask: adds the offsets to the
// bounded maxima (b2.b_2.i shrinks them by its arguments).
package unit;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long offsetBy(long constraints, int horizontal, int vertical, int mask) {
        return b2.b_2.i(constraints, (mask & 1) != 0 ? 0 : -horizontal, (mask & 2) != 0 ? 0 : -vertical);
    }
}
