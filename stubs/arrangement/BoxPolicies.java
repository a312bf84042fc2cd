// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy, under the name app/cropper calls it; hands on to o0.o_2.d.
package arrangement;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.NodePolicy create(e1.h_2 alignment, boolean propagateMinConstraints) {
        return o0.o_2.d(alignment, propagateMinConstraints);
    }
}
