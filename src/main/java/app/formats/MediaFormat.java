package app.formats;

/** The file format chosen on the save-image screen (DownloadSelection.format). */
public final class MediaFormat {
    public final String name;

    public MediaFormat(String name) {
        this.name = name;
    }
}
