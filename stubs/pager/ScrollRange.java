// Stand-in for Compose foundation's lazy-layout interval snapshot (bounds, item callback, count), written from its callers here.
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
