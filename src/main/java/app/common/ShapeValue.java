package app.common;

/** The image screens' name for a Compose Shape (L7.g_2 is one). */
public interface ShapeValue {
}
