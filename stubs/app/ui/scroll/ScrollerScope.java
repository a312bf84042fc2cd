// Stand-in for Compose foundation's ScrollingLogic as the fling uses it: the fling behavior and the scope it scrolls.
package app.ui.scroll;

public final class ScrollerScope {
    public final ScrollScope flingBehavior;
    public final ScrollPriority scrollScope;

    public ScrollerScope(ScrollScope flingBehavior, ScrollPriority scrollScope) {
        this.flingBehavior = flingBehavior;
        this.scrollScope = scrollScope;
    }
}
