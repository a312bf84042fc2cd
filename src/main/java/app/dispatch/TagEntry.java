package app.dispatch;

/** One EXIF tag of a tag group: its name (the map key), its number and its value format. */
public final class TagEntry {
    public final String key;
    public final int number;
    /** TIFF value format: 2 ASCII, 3 SHORT, 4 LONG, 5 RATIONAL, 7 UNDEFINED. */
    public final int format;

    public TagEntry(String key, int number, int format) {
        this.key = key;
        this.number = number;
        this.format = format;
    }
}
