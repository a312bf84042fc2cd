// Stand-in for Compose foundation's LazyListScope: collects the items a lazy list shows.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class i {
    final List<Object[]> blocks = new ArrayList<>();

    public i() {
    }

    /** LazyListIntervalContent(content): the items that content adds to a scope. */
    public i(K6.c_2 content) {
        content.j(this);
    }

    /** items(count, itemContent) */
    public static void o(i scope, int count, a1.e_2 content) {
        scope.blocks.add(new Object[] {count, content});
    }

    /** items(count, key, itemContent) */
    public void n(int count, Object key, a1.e_2 content) {
        blocks.add(new Object[] {count, content});
    }

    /** Draws every item, in order. */
    public void draw(runtime.Composer composer) {
        for (Object[] block : blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                ((a1.e_2) block[1]).invoke(lazylist.ListItemScope.INSTANCE, index, composer, 0);
            }
        }
    }
}
