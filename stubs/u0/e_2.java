// Stand-in for Compose foundation's LazyListMeasuredItem: one measured item of a lazy list.
package u0;

import java.util.List;

/**
 * A plain holder here: Compose's item also positions and places itself.
 */
public final class e_2 {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long spacing;
    public final Object key;
    public final Object alignment;
    public final b2.m_2 layoutDirection;

    public e_2(int index, int lane, List placeables, long spacing, Object key, Object alignment, b2.m_2 layoutDirection) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
    }
}
