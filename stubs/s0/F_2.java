// Stand-in for Compose foundation's LazyLayoutMeasureScope part that measures an item (a = the item's measurables).
package s0;

import java.util.List;

public interface F_2 {
    List<B1.b0_2> a(int index);
}
