/*
 * Chooses a list item's corner shape from its index and the item count: a lone item or index -1
 * gets full corners, the first of several gets top corners, the last gets bottom corners, and the
 * rest get small corners; e.g. index 2 of 3 gets bottomCorners.
 */
package colorpicker;

public final class CornerShapeSelector implements K6.a_2 {
    public final int index;
    public final int count;

    public CornerShapeSelector(int index, int count) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object b() {
        if (index == -1 || count == 1) {
            return CornerShapes.fullCorners;
        }
        if (index == 0 && count > 1) {
            return CornerShapes.topCorners;
        }
        if (index != count - 1) {
            return CornerShapes.smallCorners;
        }
        return CornerShapes.bottomCorners;
    }
}
