package app.camera.render;

import android.opengl.EGL14;

import functional.ValueConsumer;

/** Kind 0: the camera asks the renderer to give up its output surface; it closes it and drops its EGL surface. */
public final class ResultConsumer implements ValueConsumer {
    private final int kind;
    private final SurfaceRenderer renderer;

    public ResultConsumer(int kind, SurfaceRenderer renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public void accept(Object event) {
        renderer.lock.lock();
        try {
            if (renderer.currentOutput != null) {
                renderer.currentOutput.close();
                renderer.currentOutput = null;
            }
            if (!renderer.eglSurface.equals(EGL14.EGL_NO_SURFACE)) {
                if (!renderer.eglDisplay.equals(EGL14.EGL_NO_DISPLAY)) EGL14.eglDestroySurface(renderer.eglDisplay, renderer.eglSurface);
                renderer.eglSurface = EGL14.EGL_NO_SURFACE;
            }
        } finally {
            renderer.lock.unlock();
        }
    }
}
