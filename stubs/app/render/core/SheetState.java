// Stand-in for Material3's SheetState: whether the modal sheet is shown, written from its callers here.
package app.render.core;

public final class SheetState {
    public final S0.p0_2 visible = new S0.p0_2(Boolean.TRUE);
}
