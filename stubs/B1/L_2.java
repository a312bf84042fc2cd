// Stand-in for Compose UI's SubcomposeLayout node state (g = active, c = its composition, d = forceRecompose).
package B1;

public final class L_2 {
    public final S0.p0_2 g = new S0.p0_2(Boolean.TRUE);
    public Composition c;
    public boolean d;

    /** The slot's composition (m = deactivate). */
    public interface Composition {
        void m();
    }
}
