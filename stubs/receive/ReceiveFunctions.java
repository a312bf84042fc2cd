// Stand-in for Coil's network-ktor receiveResponse (toNetworkResponse) and streamBody suspend functions, written from
// their continuations: receiveResponse makes the response from ktor's (KtorCalls.receive); on resume each returns what
// its frame waited for. streamBody has no caller here but its frame's resume.
package receive;

import kotlin.coroutines.Continuation;

public final class ReceiveFunctions {
    private ReceiveFunctions() {
    }

    public static Object receiveResponse(Object response, Continuation continuation) {
        if (continuation instanceof app.network2.ReceiveResponseContinuation
                && (((app.network2.ReceiveResponseContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            app.network2.ReceiveResponseContinuation frame = (app.network2.ReceiveResponseContinuation) continuation;
            frame.flags &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        app.network2.ReceiveResponseContinuation frame = new app.network2.ReceiveResponseContinuation(continuation);
        frame.flags = 1;
        return app.network2.KtorCalls.receive((io.ktor.client.statement.HttpResponse) response, frame);
    }

    public static Object streamBody(Object request, app.network2.StreamBodyContinuation frame) {
        frame.flags &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
