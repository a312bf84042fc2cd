// Stand-in for Compose foundation's RowScopeInstance (a FlowRow's scope too).
package o0;

public final class l0_2 implements k0_2, app.layout.RowScope, O_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
