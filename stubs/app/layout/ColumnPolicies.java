// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment), under the name app/ui2 calls it.
package app.layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(o0.e_2 arrangement, e1.f_2 alignment, runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
