// Stand-in for Compose foundation's LazyStaggeredGridState(initialFirstVisibleItems, initialFirstVisibleItemOffsets).
package t0;

/**
 * Only holds its arrays; Compose's state also scrolls.
 */
public final class u_2 {
    public final int[] indices;
    public final int[] offsets;

    public u_2(int[] indices, int[] offsets) {
        this.indices = indices;
        this.offsets = offsets;
    }
}
