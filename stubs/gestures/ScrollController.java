// Stand-in for Compose foundation's ContentInViewNode: the queued requests, the viewport size (packed ints), whether a
// focused child must be kept in view, and the offset that brings a rect into the viewport.
package gestures;

public final class ScrollController {
    public final ScrollRequests requests = new ScrollRequests();
    public long viewport;
    public boolean pending;
    public geometry.LayoutRect focusedRect;

    public boolean overlaps(geometry.LayoutRect rect, long size) {
        return rect.left >= 0 && rect.top >= 0 && rect.right <= (int) (size >> 32) && rect.bottom <= (int) size;
    }

    public geometry.LayoutRect findRect() {
        return focusedRect;
    }

    /** The packed (x, y) offset that moves rect inside the viewport of the given size; zero when it already fits. */
    public long calculatePosition(geometry.LayoutRect rect, long size) {
        float dx = rect.left < 0 ? rect.left : Math.max(0, rect.right - (int) (size >> 32));
        float dy = rect.top < 0 ? rect.top : Math.max(0, rect.bottom - (int) size);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    public static long computeOffset(ScrollController controller, ScrollTarget target) {
        return target.offset;
    }
}
