/*
 * Gesture event with no fields, shared through the single INSTANCE.
 */
package app.ui.scroll;

public final class ZeroVelocity extends GestureEvent {
    public final static ZeroVelocity INSTANCE = new ZeroVelocity();
}
