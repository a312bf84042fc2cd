// Stand-in for Compose foundation's text context-menu provider state: c holds the open session, or null.
package F0;

public class c_2 {
    public final S0.p0_2 c = new S0.p0_2(null);

    /**
     * ContextMenu(anchorLayoutCoordinates): the open session's menu. The stand-in's text fields open theirs as the
     * floating toolbar (ActionModeController), so no session is held here and nothing is drawn.
     */
    public void b(K6.a_2 anchor, S0.s_2 composer, int changed) {
    }
}
