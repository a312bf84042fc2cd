// Stand-in for CameraX AsyncFunction: a value to a future.
package app.camera.future;

import app.camera.future.listenable.ListenableFuture;

public interface AsyncFunction {
    ListenableFuture apply(Object input);
}
