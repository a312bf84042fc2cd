/*
 * Gesture event carrying one long, stored unchanged as packedValue.
 */
package app.ui.scroll;

public final class PackedOffset extends GestureEvent {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
