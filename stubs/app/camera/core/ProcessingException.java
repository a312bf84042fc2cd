// Stand-in for CameraX ImageCaptureException as thrown by the capture processing, written from its callers here.
package app.camera.core;

public class ProcessingException extends Exception {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
