package camera.model;

/** A camera's flash modes, as the settings keep them; the stored settings default to OFF. */
public enum FlashMode {
    OFF,
    ON,
    AUTO,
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
    public static FlashMode forNumber(int value) {
        return value >= 0 && value < UNRECOGNIZED.ordinal() ? values()[value] : null;
    }
}
