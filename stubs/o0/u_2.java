// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package o0;

public final class u_2 {
    public static v_2 a(e_2 arrangement, e1.f_2 alignment, runtime.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
