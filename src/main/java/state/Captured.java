package state;

/** A photo was taken; image is what the thumbnail loads (the saved file's Uri). */
public final class Captured extends LastCapture {
    private final Object image;

    public Captured(Object image) {
        this.image = image;
    }

    public Object image() {
        return image;
    }
}
