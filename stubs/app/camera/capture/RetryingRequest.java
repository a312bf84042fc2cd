// Stand-in for CameraX's image-reader holder in CaptureNode: the reader and how many of its images are held.
package app.camera.capture;

public class RetryingRequest {
    public final Object lock = new Object();
    public Object reader;
    public int count;

    public RetryingRequest(Object reader) {
        this.reader = reader;
    }
}
