// Stand-in for CameraX Futures.propagate(Transform): completes the completer with the future's outcome.
package app.camera.future;

import java.util.concurrent.Executor;

import app.camera.future.completer.Completer;
import app.camera.future.listenable.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** With propagateCancellation, cancelling the completer's future cancels the source too. */
    public static void propagate(boolean propagateCancellation, ListenableFuture source, Completer completer, Executor executor) {
        source.addListener(new FutureListenerRunnable(source, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable error) {
                // CameraX's Completer has setCancelled, but this one lacks it, so a cancelled
                // source arrives here as a CancellationException, which CompletableFuture then
                // reports as cancelled.
                completer.setException(error);
            }
        }, 0), executor);
        if (propagateCancellation) {
            completer.future.whenComplete((value, error) -> {
                if (completer.future.isCancelled()) {
                    source.cancel(true);
                }
            });
        }
    }
}
