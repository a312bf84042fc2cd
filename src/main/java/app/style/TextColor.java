package app.style;

/** How the grain is coloured: one grey value per grain, or one per channel. */
public enum TextColor {
    MONOCHROME, COLORED
}
