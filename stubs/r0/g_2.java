// Stand-in for Compose foundation's LazyGridIntervalContent: the grid items that its content adds.
package r0;

public final class g_2 {
    /** The intervals added by items(...): each holds its count and its item content. */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public g_2(K6.c_2 content) {
        content.j(this);
    }

    /** items(count, key, span, contentType, itemContent) */
    public void n(int count, Object key, Object span, Object contentType, a1.e_2 itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }

    /** Draws every item, in order. */
    public void draw(runtime.Composer composer) {
        for (Object[] interval : intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                ((a1.e_2) interval[1]).invoke(null, index, composer, 0);
            }
        }
    }
}
