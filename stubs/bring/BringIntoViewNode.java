// Stand-in for Compose foundation's BringIntoViewResponderNode: its scroller and the rect a request asks for.
package bring;

public final class BringIntoViewNode {
    public final gestures.ScrollController scroller;

    public BringIntoViewNode(gestures.ScrollController scroller) {
        this.scroller = scroller;
    }

    /** The requested rect, or null when the layout is detached or asks for none. */
    public static geometry.LayoutRect findRect(BringIntoViewNode node, node.LayoutCoordinates coordinates,
            placement.Placement placement) {
        return coordinates.isAttached() ? placement.rect() : null;
    }
}
