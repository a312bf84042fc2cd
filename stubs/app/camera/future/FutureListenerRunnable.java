// Stand-in for CameraX Futures' callback listener: once the future is done, tells the callback its value or failure.
package app.camera.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureListenerRunnable implements Runnable {
    private final Future future;
    private final FutureCallback callback;

    public FutureListenerRunnable(Future future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException | Error | InterruptedException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
