// Stand-in for Compose text's link interaction state (bit 1 focused, 2 hovered, 4 pressed).
package app.ui;

public interface InteractionState {
    int getFlags();
}
