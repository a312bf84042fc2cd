// Stand-in for Compose foundation's LazyGridState (first visible item index and its scroll offset).
package r0;

public final class v_2 {
    public final int a;
    public final int b;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
