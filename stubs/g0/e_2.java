// Stand-in for Compose animation's animateDpAsState / animateFloatAsState: the state jumps to its target.
package g0;

public final class e_2 {
    /** animateDpAsState(target, spec, label) */
    public static S0.b1_2 a(float target, Object spec, String label, S0.s_2 composer, int changed, int defaults) {
        return S0.b_2.v(new b2.f_2(target), composer);
    }

    /** animateFloatAsState(target, spec, label) */
    public static S0.b1_2 b(float target, Object spec, String label, S0.s_2 composer, int changed, int defaults) {
        return S0.b_2.v(target, composer);
    }
}
