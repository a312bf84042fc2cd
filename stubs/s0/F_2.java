// Stand-in for Compose foundation's LazyLayoutMeasureScope (a = the measurables composed for one item index).
package s0;

import java.util.List;

public interface F_2 {
    List<B1.b0_2> a(int index);
}
