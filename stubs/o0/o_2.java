// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package o0;

public final class o_2 {
    public static B1.c0_2 d(e1.h_2 alignment, boolean propagateMinConstraints) {
        return new B1.c0_2() { };
    }
}
