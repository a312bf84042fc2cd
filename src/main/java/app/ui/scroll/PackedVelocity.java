/*
 * Gesture event wrapping one long, stored as is in packedValue.
 */
package app.ui.scroll;

public final class PackedVelocity extends GestureEvent {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
