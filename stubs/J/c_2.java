// Stand-in for CameraX CameraCaptureResultImageInfo, written from its callers here.
package J;

public class c_2 {
    public final Object captureResult;

    public c_2(Object captureResult) {
        this.captureResult = captureResult;
    }

    public Object b() {
        return captureResult;
    }
}
