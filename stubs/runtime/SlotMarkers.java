// Stand-in for Composer.Empty, the marker of a slot that holds no remembered value yet.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = new Object();
}
