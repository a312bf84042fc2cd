/*
 * Gesture event holding a single long, kept as given in packedValue.
 */
package app.ui.scroll;

public final class PackedSize extends GestureEvent {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
