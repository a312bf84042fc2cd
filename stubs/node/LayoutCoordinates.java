// Stand-in for Compose UI's LayoutCoordinates: a placed node's bounds in its parent.
package node;

public interface LayoutCoordinates {
    geometry.LayoutRect bounds();
}
