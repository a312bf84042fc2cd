// Stand-in for Compose foundation's PagerState (k is currentPage), also passed on as a scroll configuration.
package u0;

public interface x_2 {
    int k();
}
