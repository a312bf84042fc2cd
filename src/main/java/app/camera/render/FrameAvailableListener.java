/*
 * Hands each camera frame from SurfaceTexture's callback to SurfaceRenderer.renderFrame on the
 * renderer's executor. Each frame uses the texture id, size and generation that were fixed when
 * the listener was made.
 */
package app.camera.render;

import android.graphics.SurfaceTexture;
import android.util.Size;

/** Draws each new camera frame of one input texture on the renderer's executor. */
public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    private final SurfaceRenderer renderer;
    private final int textureId;
    private final Size size;
    /**
     * Handed to renderFrame unchanged with every frame from this texture.
     */
    private final int generation;

    public FrameAvailableListener(SurfaceRenderer renderer, int textureId, Size size, int generation) {
        this.renderer = renderer;
        this.textureId = textureId;
        this.size = size;
        this.generation = generation;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // The callback only queues the work, and the drawing runs on renderer.executor. Width and
        // height come from size, which never changes for this listener.
        renderer.executor.execute(() -> renderer.renderFrame(texture, textureId, size.getWidth(), size.getHeight(), generation));
    }
}
