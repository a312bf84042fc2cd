package camera.model;

/** Camera lens facing of the domain settings; the stored settings default to BACK. */
public enum LensFacing {
    BACK,
    FRONT,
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
    public static LensFacing forNumber(int value) {
        return value >= 0 && value < UNRECOGNIZED.ordinal() ? values()[value] : null;
    }
}
