// Stand-in for Compose foundation's text context-menu provider state: c holds the open session, or null.
package F0;

public class c_2 {
    public final S0.p0_2 c = new S0.p0_2(null);
}
