// Stand-in for a progress-colour holder (b() = the start colour, c = the colour state, d = the progress), written from its callers here.
package S8;

public abstract class k_2 {
    public final S0.p0_2 c;
    public final S0.l0_2 d;

    protected k_2(S0.p0_2 colour, S0.l0_2 progress) {
        this.c = colour;
        this.d = progress;
    }

    public abstract Object b();
}
