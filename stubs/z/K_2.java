// Stand-in for CameraX ImageCapture.
package z;

public abstract class K_2 extends n0_2 {
    /** takePicture(options, executor, callback): there is no camera device here, so the capture fails. */
    public void I(Object outputOptions, java.util.concurrent.Executor executor, A_2 callback) {
        executor.execute(() -> callback.b(new IllegalStateException("No camera is available to take a picture")));
    }
}
