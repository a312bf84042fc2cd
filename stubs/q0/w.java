// Stand-in for Compose foundation's PagerState, as rememberPagerState gives it.
package q0;

public final class w extends pager.PagerState implements u0.b_2 {
    public final int pageCount;

    w(int initialPage, int pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int k() {
        return currentPage;
    }
}
