// Stand-in for Compose foundation's PagerState as the pager snapping (ComposableLambda default) reads it.
package pager;

public abstract class PagerBase {
    public unit.Density density;

    public abstract PagerLayoutInfo layoutInfo();

    /** currentPageOffsetFraction's offset in pixels */
    public abstract float scrollOffset();

    /** pageSize + pageSpacing */
    public abstract float pageSpan();
}
