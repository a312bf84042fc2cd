// Stand-in for CameraX ImageCaptureException, written from its callers here.
package z;

public class L_2 extends Exception {
    public L_2(String message, Throwable cause) {
        super(message, cause);
    }
}
