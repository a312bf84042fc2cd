// Stand-in for CameraX ImageCaptureException as the image reader reports it.
package app.camera.data;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
