// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment), under the name app/cropper calls it; hands on to o0.h0_2.
package arrangement;

public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static MeasurePolicy rowPolicy(o0.f_2 arrangement, e1.g_2 alignment, runtime.Composer composer, int changed) {
        return o0.h0_2.a(arrangement, alignment, composer, changed);
    }
}
