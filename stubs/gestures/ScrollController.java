// Stand-in for Compose foundation's ContentInViewNode: the viewport (packed int size), the pending requests and
// the rectangle geometry that decides how far to scroll a rectangle into view.
package gestures;

import geometry.LayoutRect;

public class ScrollController {
    public final ScrollRequests requests = new ScrollRequests();
    public long viewport;
    public boolean pending;
    /** The focused child's bounds, or null. */
    public LayoutRect focused;

    private static float width(long size) {
        return (int) (size >> 32);
    }

    private static float height(long size) {
        return (int) size;
    }

    /** True when rect lies inside the viewport. */
    public boolean overlaps(LayoutRect rect, long viewport) {
        return rect.left >= 0 && rect.top >= 0 && rect.right <= width(viewport) && rect.bottom <= height(viewport);
    }

    public LayoutRect findRect() {
        return focused;
    }

    /** The packed offset (x high, y low) that brings rect into the viewport with the least movement. */
    public long calculatePosition(LayoutRect rect, long viewport) {
        float dx = distance(rect.left, rect.right, width(viewport));
        float dy = distance(rect.top, rect.bottom, height(viewport));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float distance(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0f;
        }
        return end - start > size || start < 0 ? start : end - size;
    }

    /** The scroll offset the node shows for the target. */
    public static float computeOffset(ScrollController controller, ScrollTarget target) {
        return target.getValue();
    }
}
