// Stand-in for a pager's scroll range: bounds, the page callback and the page count.
package pager;

public final class ScrollRange {
    public final functions.Bounds bounds;
    public final kotlin.jvm.functions.Function1 callback;
    public final int count;

    public ScrollRange(functions.Bounds bounds, kotlin.jvm.functions.Function1 callback, int count) {
        this.bounds = bounds;
        this.callback = callback;
        this.count = count;
    }
}
