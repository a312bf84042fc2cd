// Stand-in for Compose foundation's ScrollScope (scrollBy: the pixels consumed).
package app.ui.scroll;

public interface ScrollPriority {
    float scrollBy(float pixels);
}
