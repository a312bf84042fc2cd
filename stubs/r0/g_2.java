// Stand-in for Compose foundation's LazyGridIntervalContent: the grid items that its content adds.
package r0;

public final class g_2 {
    public g_2(K6.c_2 content) {
        content.j(this);
    }
}
