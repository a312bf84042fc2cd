// Stand-in for a pager's scroll range: bounds, the page callback and the page count.
package pager;

public final class ScrollRange {
    public final functions.Bounds bounds;
    public final functions.Callback callback;
    public final int count;

    public ScrollRange(functions.Bounds bounds, functions.Callback callback, int count) {
        this.bounds = bounds;
        this.callback = callback;
        this.count = count;
    }
}
