// Stand-in for CameraX SurfaceRequest, written from its callers here (no camera device: the test or host makes it).
package z;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

import functional.ValueConsumer;

public class l0_2 {
    public final Size b;
    public final Camera d;
    private Surface surface;
    private Executor resultExecutor;
    private ValueConsumer resultListener;
    private boolean cancelled;

    public l0_2(Size resolution, Camera camera) {
        this.b = resolution;
        this.d = camera;
    }

    /** provideSurface: the consumer hears once the camera is done with the surface. */
    public void a(Surface surface, Executor executor, ValueConsumer resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }

    /** willNotProvideSurface. */
    public boolean c() {
        if (surface != null || cancelled) {
            return false;
        }
        cancelled = true;
        return true;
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
