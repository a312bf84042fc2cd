package camera.model;

/** Capture aspect ratio of the domain settings (the ratios the stored settings name). */
public enum AspectRatio {
    // THREE_FOUR first: the camera screen's ratio labels (app.cropper.ToggleButtonContent) follow this order.
    THREE_FOUR,
    NINE_SIXTEEN,
    ONE_ONE,
    /** A number on the wire that this build does not know. */
    UNRECOGNIZED;

    /** The proto enum number of this value; numbers follow the declaration order from 0. */
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return ordinal();
    }

    /** The value for a number on the wire, or null when the number is unknown. */
    public static AspectRatio forNumber(int value) {
        return value >= 0 && value < UNRECOGNIZED.ordinal() ? values()[value] : null;
    }
}
