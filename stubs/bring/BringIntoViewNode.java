// Stand-in for Compose foundation's bring-into-view responder node: the controller that scrolls, and the rectangle of a child.
package bring;

import geometry.LayoutRect;

public class BringIntoViewNode {
    public final gestures.ScrollController scroller;

    public BringIntoViewNode(gestures.ScrollController scroller) {
        this.scroller = scroller;
    }

    /** The child's requested rectangle (or its whole bounds) in the node's coordinates. */
    public static LayoutRect findRect(BringIntoViewNode node, node.LayoutCoordinates child, placement.Placement placement) {
        LayoutRect bounds = child.bounds();
        LayoutRect local = placement != null ? placement.rect() : null;
        if (local == null) {
            return bounds;
        }
        return new LayoutRect(bounds.left + local.left, bounds.top + local.top, bounds.left + local.right, bounds.top + local.bottom);
    }
}
