// Stand-in for Compose foundation's OffsetNode: a fixed offset in dp, placed relatively or not.
package app.ui5;

public class FixedOffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public FixedOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
