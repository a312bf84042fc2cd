// Stand-in for Compose foundation's LazyStaggeredGridIntervalContent: the items that its content adds.
package t0;

public final class d_2 {
    public d_2(K6.c_2 content) {
        content.j(this);
    }
}
