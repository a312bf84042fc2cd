// Stand-in for Compose foundation's ScrollableNode: the state it scrolls and its direction.
package scrolling;

public final class ScrollingNode {
    public final ScrollingState state;
    private final boolean reverseDirection;

    public ScrollingNode(ScrollingState state, boolean reverseDirection) {
        this.state = state;
        this.reverseDirection = reverseDirection;
    }

    public float deltaFor(float value) {
        return reverseDirection ? -value : value;
    }
}
