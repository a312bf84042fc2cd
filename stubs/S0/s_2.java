// Stand-in for the Compose runtime's Composer under its renamed name S0.s_2: each member hands on to ComposerImpl.
package S0;

public abstract class s_2 extends runtime.UiComposer {
    /** inserting: every pass builds its views anew. */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    // startRestartGroup, the replace groups, changed, shouldExecute, skipToGroupEnd and the remembered value are
    // runtime.UiComposer's; startNode, endNode and consume app.runtime.Composer's.
    public abstract C0_2 endRestartScope();

    public final void b0(int key) { startRestartGroup(key); }
    public final C0_2 s() { return endRestartScope(); }
    public final void Z(int key) { startReplaceGroup(key); }
    /** startMovableGroup / startReplaceableGroup */
    public final void a0(int key) { startReplaceGroup(key); }
    /** startMovableGroup(key, dataKey) */
    public final void X(int key, Object dataKey) { startReplaceGroup(31 * key + java.util.Objects.hashCode(dataKey)); }
    /** end(isNode) */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup(false);
        }
    }
    public final Object L() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean e(float value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean Q(int restarting, boolean parametersChanged) { return shouldExecute(restarting, parametersChanged); }
    public final void T() { skipToGroupEnd(); }
    /** getDefaultsInvalid */
    public final boolean y() { return false; }
    /** startDefaults */
    public final void r() { }
    /** endDefaults */
    public final void V() { }
    /** startReusableNode */
    public final void d0() { startNode(); }
    /** createNode(factory): the view is made when its measure policy is set. */
    public final void k(Object factory) { }
    /** useNode */
    public final void n0() { }
    /** currentCompositionLocalMap */
    public final v0_2 l() { return currentLocalMap(); }
    /** consume(local) */
    public final Object j(Object local) { return consume((c1_2) local); }
}
