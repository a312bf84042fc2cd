// Stand-in for a CameraX capture result: the value, or the failure.
package app.camera.data;

public class ResultBundle {
    public final Object value;
    public final Throwable error;

    public ResultBundle(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
