package camera.model;

/** Output image format of the domain settings; the stored settings default to JPEG. */
public enum ImageFormat {
    JPEG
}
