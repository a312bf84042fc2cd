// Stand-in for Material3's ripple node (DelegatingThemeAwareRippleNode): views here show their own press feedback, so
// the node keeps what the ripple is made of.
package app.render.core;

public final class StyledNode extends D1.o_2 {
    public final m0.k_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final l1.t_2 color;

    public StyledNode(m0.k_2 interactionSource, boolean bounded, float radius, l1.t_2 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
