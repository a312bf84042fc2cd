// Stand-in for the awaitResult suspend function of the network call (Coil/ktor), written from SuspendContinuation: only its resume step, which returns the awaited result.
package app.coroutines.support;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object awaitResult(Object receiver, app.coroutines.effects.SuspendContinuation frame) {
        frame.state &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
