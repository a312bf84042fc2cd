package state;

/** No photo taken yet: the thumbnail stays empty. */
public final class NoCapture extends LastCapture {
    public static final NoCapture INSTANCE = new NoCapture();

    private NoCapture() {
    }
}
