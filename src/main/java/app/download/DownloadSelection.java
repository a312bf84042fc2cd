package app.download;

import app.formats.MediaFormat;
import app.formats.MediaQuality;

/** The save-image screen's format and quality choice, held in DownloadState.selection. */
public final class DownloadSelection {
    public final MediaFormat format;
    public final MediaQuality quality;

    public DownloadSelection(MediaFormat format, MediaQuality quality) {
        this.format = format;
        this.quality = quality;
    }
}
