package app.style;

/** How the grain is laid on the background. */
public enum ImageStyle {
    OVERLAY, MULTIPLY
}
