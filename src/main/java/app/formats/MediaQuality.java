package app.formats;

/** The quality chosen on the save-image screen (DownloadSelection.quality). */
public final class MediaQuality {
    public final int value;

    public MediaQuality(int value) {
        this.value = value;
    }
}
