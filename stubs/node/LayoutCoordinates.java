// Stand-in for Compose UI's LayoutCoordinates: whether the layout is attached.
package node;

public interface LayoutCoordinates {
    boolean isAttached();
}
