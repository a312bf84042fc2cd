// Stand-in for Compose foundation's scroll target as app.cropper passes it: the offset it asks for.
package gestures;

public final class ScrollTarget {
    public final long offset;

    public ScrollTarget(long offset) {
        this.offset = offset;
    }
}
