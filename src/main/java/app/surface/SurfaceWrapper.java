/*
 * Coroutine owner that shares the context of another owner. It keeps the Surface read from the
 * SurfaceHandle at construction, so a later change to the handle's field is not seen here.
 */
package app.surface;

import android.view.Surface;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineOwner;

import media.SurfaceHandle;

public final class SurfaceWrapper implements CoroutineOwner {
    public final CoroutineOwner source;
    public final Surface surface;

    public SurfaceWrapper(CoroutineOwner coroutineScope, SurfaceHandle handle) {
        this.source = coroutineScope;
        this.surface = handle.surface;
    }

    @Override
    public final CoroutineContext context() {
        return this.source.context();
    }
}
