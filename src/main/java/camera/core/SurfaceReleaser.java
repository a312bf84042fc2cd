/*
 * Consumer that releases or detaches surfaces when a value is delivered, with type choosing the
 * job. Type 0 releases a Surface and its SurfaceTexture. The other types close an output handle
 * and, if the owning task still maps that handle to a surface, unregister that surface from the
 * task's GL renderer.
 */
package camera.core;

import camera.processing.GlRenderer;
import camera.processing.OutputHandle;
import camera.processing.ProcessorTask;

import camera.pipeline.CloseTask;

import camera.checks.Checks;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

import common.SurfaceOutput;
import common.SurfaceResult;

import functional.ValueConsumer;

public final class SurfaceReleaser implements ValueConsumer {
    public final Object first;
    public final int type;
    public final Object second;

    public SurfaceReleaser(int type, Object obj, Object p0) {
        this.type = type;
        this.first = obj;
        this.second = p0;
    }

    @Override
    public final void accept(Object p0) {
        try {
            switch (this.type) {
                case 0:
                    Surface surface = (Surface) this.first;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                    SurfaceResult result = (SurfaceResult) p0;
                    // Both objects are released whatever the delivered result holds.
                    surface.release();
                    surfaceTexture.release();
                    return;
                case 1:
                    ProcessorTask processorTask = (ProcessorTask) this.first;
                    OutputHandle handle = (OutputHandle) this.second;
                    SurfaceOutput output = (SurfaceOutput) p0;
                    handle.close();
                    // Removing the entry from outputSurfaces looks up the surface and drops the
                    // mapping in one step, so the same handle cannot be unregistered twice. A
                    // handle with no entry stops here after being closed.
                    Surface surface2 = (Surface) processorTask.outputSurfaces.remove(handle);
                    if (surface2 != null) {
                        GlRenderer renderer = processorTask.renderer;
                        // Before unregistering, Checks is given the renderer's initialized flag
                        // with the expected value true, and then its GL thread.
                        Checks.checkFlag((AtomicBoolean) renderer.initialized, true);
                        Checks.checkThread((Thread) renderer.glThread);
                        renderer.unregisterSurface(surface2, true);
                        return;
                    }
                    return;
                default:
                    // Same steps as type 1, applied to a CloseTask's surface map and renderer.
                    CloseTask closeTask = (CloseTask) this.first;
                    OutputHandle handle2 = (OutputHandle) this.second;
                    SurfaceOutput output2 = (SurfaceOutput) p0;
                    handle2.close();
                    Surface surface3 = (Surface) closeTask.outputSurfaces.remove(handle2);
                    if (surface3 != null) {
                        GlRenderer renderer2 = closeTask.renderer;
                        Checks.checkFlag((AtomicBoolean) renderer2.initialized, true);
                        Checks.checkThread((Thread) renderer2.glThread);
                        renderer2.unregisterSurface(surface3, true);
                        return;
                    }
                    return;
            }
        } catch (Throwable th) {
            // Any throwable from the casts or release calls is rethrown unchanged, not wrapped.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
