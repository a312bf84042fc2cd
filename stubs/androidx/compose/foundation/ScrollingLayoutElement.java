// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll, horizontalScroll): the view scrolls its
// content when it is longer than the view, at the position its state keeps.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements e1.p_2 {
    public final boolean vertical;
    public final V3.b_2.ScrollState state;

    public ScrollingLayoutElement(boolean vertical, V3.b_2.ScrollState state) {
        this.vertical = vertical;
        this.state = state;
    }
}
