// Stand-in for CameraX OpenGlRenderer as SurfaceReleaser uses it.
package camera.processing;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Unregistering only releases the surface when asked.
 */
public class GlRenderer {
    public final Object initialized = new AtomicBoolean(false);
    public Object glThread;

    public void unregisterSurface(Surface surface, boolean releaseSurface) {
        if (releaseSurface) {
            surface.release();
        }
    }
}
