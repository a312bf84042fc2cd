// Stand-in for CameraX CameraUnavailableException, written from its callers here.
package app.camera.errors;

public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
