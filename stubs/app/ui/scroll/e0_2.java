// Stand-in for Compose foundation's Orientation.
package app.ui.scroll;

public enum e0_2 {
    Vertical,
    Horizontal
}
