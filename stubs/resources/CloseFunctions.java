// Stand-in for Coil's network-ktor closeBody suspend function (Closeable.use in a suspend body), written from
// CloseBodyContinuation: runs the block with the value and closes the resource after it, also on failure.
package resources;

import kotlin.coroutines.Continuation;

public final class CloseFunctions {
    private CloseFunctions() {
    }

    public static Object closeBody(Object resource, Object value, Object block, Continuation continuation) {
        if (continuation instanceof app.network2.CloseBodyContinuation
                && (((app.network2.CloseBodyContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            app.network2.CloseBodyContinuation frame = (app.network2.CloseBodyContinuation) continuation;
            frame.flags &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        app.network2.CloseBodyContinuation frame = new app.network2.CloseBodyContinuation(continuation);
        frame.resource = (java.io.Closeable) resource;
        frame.flags = 1;
        return app.network2.KtorCalls.use(frame.resource, value, block, frame);
    }
}
