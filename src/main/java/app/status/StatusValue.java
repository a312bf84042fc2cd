package app.status;

/** The outcome of a save. */
public final class StatusValue implements Status {
    /** Set once the photo has been written to the gallery. */
    public static final StatusValue Saving = new StatusValue();

    private StatusValue() {
    }
}
