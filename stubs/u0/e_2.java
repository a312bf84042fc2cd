// Stand-in for Compose foundation's LazyListMeasuredItem (index, its placeables, spacing, key and content type).
package u0;

import java.util.List;

public final class e_2 {
    public final int index;
    public final int span;
    public final List<B1.q0_2> placeables;
    public final long spacing;
    public final Object key;
    public final Object contentType;
    public final b2.m_2 layoutDirection;

    public e_2(int index, int span, List<B1.q0_2> placeables, long spacing, Object key, Object contentType,
            b2.m_2 layoutDirection) {
        this.index = index;
        this.span = span;
        this.placeables = placeables;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
        this.layoutDirection = layoutDirection;
    }
}
