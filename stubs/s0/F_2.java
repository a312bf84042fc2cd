// Stand-in for Compose foundation's LazyLayoutMeasureScope part that measures an item (a = the item's measurables).
package s0;

import java.util.List;

public interface F_2 {
    /** A measurable of an item: e(constraints) measures it. */
    interface Measurable {
        B1.b0_2 e(long constraints);
    }

    List<Measurable> a(int index);
}
