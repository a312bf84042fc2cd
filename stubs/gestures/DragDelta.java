// Stand-in for Compose foundation's DragEvent.DragDelta, under the name app/cropper sends it: the pointer's position.
package gestures;

public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }
}
