// Stand-in for CameraX Futures.immediateFuture, written from its callers here.
package app.futures;

import app.pending.PendingResult;

public final class FutureUtils {
    public static PendingResult immediate(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
