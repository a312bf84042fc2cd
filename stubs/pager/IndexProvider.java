// Stand-in for Compose foundation's pager state read as its current page index.
package pager;

public abstract class IndexProvider extends PagerBase {
    public abstract int currentIndex();
}
