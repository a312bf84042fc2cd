// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name app/ui2 calls it.
package app.layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(o0.f_2 arrangement, e1.g_2 alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
