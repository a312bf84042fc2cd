// Stand-in for Compose foundation's LazyGridIntervalContent: the grid items that its content adds.
package r0;

public final class g_2 {
    public g_2(K6.c_2 content) {
        content.j(this);
    }

    final java.util.List<Object[]> blocks = new java.util.ArrayList<>();

    /** items(count, key, span, contentType, itemContent) */
    public void n(int count, Object key, Object span, Object contentType, a1.e_2 content) {
        blocks.add(new Object[] {count, content});
    }

    /** Draws every item, in order. */
    public void draw(runtime.Composer composer) {
        for (Object[] block : blocks) {
            for (int index = 0; index < (Integer) block[0]; index++) {
                ((a1.e_2) block[1]).invoke(null, index, composer, 0);
            }
        }
    }
}
