package app.style;

/** The shape the vignette darkens towards. */
public enum ShadowStyle {
    ROUND, RECTANGLE
}
