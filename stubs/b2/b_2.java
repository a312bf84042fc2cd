// Stand-in for Compose's ConstraintsKt: offset(horizontal, vertical) shrinks the bounded maxima.
package b2;

public final class b_2 {
    /** Constraints.offset(horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        int width = a_2.h(constraints);
        int height = a_2.g(constraints);
        width = width == Integer.MAX_VALUE ? width : Math.max(0, width - horizontal);
        height = height == Integer.MAX_VALUE ? height : Math.max(0, height - vertical);
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }
}
