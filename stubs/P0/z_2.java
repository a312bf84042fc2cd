// Stand-in for Material3's ButtonElevation; views here keep their own look.
package P0;

public final class z_2 {
    /** shadowElevation(enabled, interactionSource): none here, as views keep their own look. */
    public g0.k_2 a(boolean enabled, Object interactionSource, S0.s_2 composer, int changed) {
        return new g0.k_2(new b2.f_2(0f));
    }
}
