// Stand-in for a Material3 placement block (u0_2): places the measured child moved back by the inset (kind 2:
// horizontally, 1: vertically). Views lay themselves out here, so no placement scope runs it.
package P0;

public final class u0_2 implements K6.c_2 {
    public final int inset;
    public final int kind;
    public final Object placeable;

    public u0_2(int inset, int kind, Object placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object j(Object placementScope) {
        return v6.y_2.a;
    }
}
