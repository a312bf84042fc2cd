// Stand-in for Material3's ButtonElevation: a gives the elevation's state (views here draw no shadow).
package P0;

public final class z_2 {
    public final float elevation;

    public z_2(float elevation) {
        this.elevation = elevation;
    }

    /** shadowElevation(enabled, interactionSource) */
    public g0.k_2 a(boolean enabled, Object interactionSource, S0.s_2 composer, int changed) {
        return new g0.k_2(new runtime.MutableStateHolder(new b2.f_2(enabled ? elevation : 0f)));
    }
}
