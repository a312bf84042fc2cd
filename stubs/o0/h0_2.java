// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package o0;

public final class h0_2 {
    public static j0_2 a(f_2 arrangement, e1.g_2 alignment, runtime.Composer composer, int changed) {
        return new j0_2(arrangement, alignment);
    }
}
