// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll, horizontalScroll): the view scrolls its
// content when it is longer than the view.
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements e1.p_2 {
    public final boolean vertical;

    public ScrollingLayoutElement(boolean vertical) {
        this.vertical = vertical;
    }
}
