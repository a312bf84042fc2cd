// Stand-in for Compose foundation's PagerState (k is currentPage).
package u0;

public abstract class x_2 {
    public abstract int k();
}
