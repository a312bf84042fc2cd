// Stand-in for Compose foundation's PagerLayoutInfo as the pager snapping reads it.
package pager;

public final class PagerLayoutInfo {
    public final gestures.Orientation orientation;
    public final int pageSize;

    public PagerLayoutInfo(gestures.Orientation orientation, int pageSize) {
        this.orientation = orientation;
        this.pageSize = pageSize;
    }
}
