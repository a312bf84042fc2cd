package app.camera.render;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import functional.ValueConsumer;

/**
 * SurfaceRenderer's name for the input-surface release: hands on to camera.core.SurfaceReleaser
 * (kind 0 releases the Surface, then its SurfaceTexture).
 */
public final class SurfaceReleaser implements ValueConsumer {
    private final camera.core.SurfaceReleaser releaser;

    public SurfaceReleaser(SurfaceRenderer renderer, SurfaceTexture texture, Surface surface, int textureId) {
        this.releaser = new camera.core.SurfaceReleaser(0, surface, texture);
    }

    @Override
    public void accept(Object result) {
        releaser.accept(result);
    }
}
