/*
 * Value type of enabled, width and color, whose a returns a new StyledNode on each call with a
 * FactoryLambda that refers back to this factory. Equality compares width through b2.f_2.a and
 * color through l1.s_2.d, which lets DefaultStyles return its cached instances for matching
 * settings.
 */
package app.render.core;

public final class StyledModifierFactory implements i0.P_2 {
    public final boolean enabled;
    public final float width;
    public final long color;

    public StyledModifierFactory(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final D1.n_2 a(m0.k_2 modifier) {
        FactoryLambda callback = new FactoryLambda(1, this);
        return new StyledNode(
                modifier,
                enabled,
                width,
                callback
        );
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        // Hash is enabled times 31, then width folded in through F.v_2.b with 961, then
        // Long.hashCode(color) added; the l1.s_2.o value read next does not enter the result.
        result = F.v_2.b(width, result, 961);
        int colorField = l1.s_2.o;
        return Long.hashCode(color) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyledModifierFactory)) return false;
        StyledModifierFactory that = (StyledModifierFactory) other;
        return enabled == that.enabled &&
                b2.f_2.a(width, that.width) &&
                l1.s_2.d(color, that.color);
    }
}
