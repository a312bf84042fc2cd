// Stand-in for Compose foundation's OffsetPxNode: an offset computed in the placement scope, placed relatively or not.
package app.ui5;

public class OffsetNode {
    public final app.functions.Callback offset;
    public final boolean rtlAware;

    public OffsetNode(app.functions.Callback offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
