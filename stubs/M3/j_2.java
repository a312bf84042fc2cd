// Stand-in for the pager's nested-scroll connection (source state, layout info, dispatcher), written from its caller (MultiCaseAction case 10).
package M3;

public final class j_2 {
    public final s0.B_2 source;
    public final B1.G0_2 layoutInfo;
    public final s0.Z_2 dispatcher;
    /** Whether the connection is still live (its node drops it when the effect leaves). */
    public boolean a = true;

    public j_2(s0.B_2 source, B1.G0_2 layoutInfo, s0.Z_2 dispatcher) {
        this.source = source;
        this.layoutInfo = layoutInfo;
        this.dispatcher = dispatcher;
    }
}
