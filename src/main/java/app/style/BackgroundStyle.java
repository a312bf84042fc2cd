package app.style;

/** What lies under the grain: the base colour, or the base colour fading to black. */
public enum BackgroundStyle {
    SOLID, GRADIENT
}
