package app.style;

/** How grain values are spread. */
public enum BorderStyle {
    UNIFORM, GAUSSIAN
}
