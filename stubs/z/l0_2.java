// Stand-in for CameraX SurfaceRequest, written from its callers here (no camera device: the test or host makes it).
package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import functional.ValueConsumer;

public class l0_2 {
    public final Size b;
    public final Camera d;
    private boolean answered;
    /** The camera device stand-in that asks for the surface, when the camera screen binds one. */
    public camera.device.CameraDevice camera;

    public l0_2(Size resolution, Camera camera) {
        this.b = resolution;
        this.d = camera;
    }

    public l0_2(camera.device.CameraDevice camera) {
        this(null, null);
        this.camera = camera;
    }

    /** provideSurface (no camera here draws into it, so the result listener is never called). */
    public void a(Surface surface, Executor executor, ValueConsumer resultListener) {
        answered = true;
    }

    /** willNotProvideSurface: true unless the request was already answered. */
    public boolean c() {
        boolean first = !answered;
        answered = true;
        return first;
    }

    /** The camera that asks for the surface (CameraInternal). */
    public interface Camera {
        Info c();
    }

    /** Its camera info; c() is the lens facing. */
    public interface Info {
        int c();
    }
}
