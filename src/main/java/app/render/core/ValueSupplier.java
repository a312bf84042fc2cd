/*
 * Produces one l1.s_2 color on demand from the stored source, with kind deciding how the source is
 * read.
 */
package app.render.core;

public final class ValueSupplier implements K6.a_2 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                P0.u3_2 colors = ((P0.v2) this.source).j;
                long startColor = colors.a;
                long endColor = colors.b;
                long blended = l1.I_2.q(g0.w.b.a(0.0f), startColor, endColor);
                return new l1.s_2(blended);
            default:
                S8.k_2 theme = (S8.k_2) this.source;
                // ValueConverter(11) turns a Boolean into 0.8f or 0.5f; the flag passed beside it
                // is true when l1.I_2.r of the theme color is below 0.3f.
                long adjusted = a9.b_2.e(theme.b(), new ValueConverter(11), l1.I_2.r(theme.b()) < 0.3f);
                return new l1.s_2(adjusted);
        }
    }
}
