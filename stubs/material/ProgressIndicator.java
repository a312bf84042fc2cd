// Stand-in for Material3's CircularProgressIndicator under the name material.ProgressIndicator; hands on to P0.W1_2.f.
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void circular(e1.p_2 modifier, long color, Object strokeWidth, runtime.Composer composer,
            int changed) {
        P0.W1_2.f(modifier, color, strokeWidth, (S0.s_2) composer, changed);
    }
}
