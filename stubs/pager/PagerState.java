// Stand-in for Compose foundation's PagerState, under the name app/ui/effects calls it.
package pager;

public class PagerState {
    public int currentPage;

    public PagerState(int initialPage) {
        this.currentPage = initialPage;
    }
}
