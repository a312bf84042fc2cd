package camera.model;

/** Flash mode of the domain settings; the stored settings default to OFF. */
public enum FlashMode {
    OFF
}
