// Stand-in for Compose's LinearGradient brush (colours, stops, start and end offsets, tile mode); drawn by nothing here.
package l1;

import java.util.List;

public final class B_2 {
    public final List colors;

    public B_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
