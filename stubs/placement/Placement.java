// Stand-in for Compose foundation's bring-into-view rect provider (() -> Rect?).
package placement;

public interface Placement {
    geometry.LayoutRect rect();
}
