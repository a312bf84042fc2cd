// Stand-in for Guava's ListenableFuture as CameraX uses it, written from its callers here.
package app.camera.future.listenable;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
