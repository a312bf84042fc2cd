/*
 * A modifier node whose f0 returns the negation of the visibleWhen supplier, so visibleWhen must
 * be set before f0 runs.
 */
package app.render.core;

public final class VisibilityModifierNode extends e1.o_2 implements D1.y0_2, D1.E0_2 {
    public K6.a_2 visibleWhen;

    @Override
    public final Object B(b2.c_2 density, Object parentData) {
        return this;
    }

    @Override
    public final boolean f0() {
        return !((Boolean) this.visibleWhen.b()).booleanValue();
    }

    @Override
    public final void g0(L1.l_2 receiver) {
    }
}
