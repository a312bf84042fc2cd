// Stand-in for Compose foundation's OffsetPxNode: an offset computed in the placement scope, placed relatively or not.
package app.ui5;

public class OffsetNode {
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean rtlAware;

    public OffsetNode(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
