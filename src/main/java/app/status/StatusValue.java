package app.status;

/** PhotoSaver's name for the status once the save is done. */
public final class StatusValue {
    /** Set once the photo has been written to the gallery, beside the toast: nothing more to show. */
    public static final Status Saving = IdleStatus.INSTANCE;

    private StatusValue() {
    }
}
