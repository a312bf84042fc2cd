// Stand-in for Compose animation's animateColorAsState: the colour jumps to its target.
package f0;

public final class p0_2 {
    /** animateColorAsState(target, spec) with its defaults */
    public static S0.b1_2 a(long target, Object spec, S0.s_2 composer, int changed, int defaults) {
        return S0.b_2.v(new l1.s_2(target), composer);
    }
}
