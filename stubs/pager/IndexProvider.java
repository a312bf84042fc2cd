// Stand-in for a pager's current-page reader (PagerState.currentPage) under the name app.cropper calls it.
package pager;

public interface IndexProvider {
    int currentIndex();
}
