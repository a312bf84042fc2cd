package S8;

/** A colour state's working colour (c, read by b()) and its variant count (d); app.colors.ui.ColorState is one. */
public abstract class k_2 {
    public final S0.p0_2 c;
    public final S0.m0_2 d;

    protected k_2(S0.p0_2 c, S0.m0_2 d) {
        this.c = c;
        this.d = d;
    }

    public final long b() {
        return ((l1.s_2) c.getValue()).a;
    }
}
