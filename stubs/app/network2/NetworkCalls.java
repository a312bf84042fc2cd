// Stand-in for Coil's KtorNetworkClient.executeRequest suspend function, written from ExecuteRequestContinuation: the
// request goes through the ktor client and the block gets the response (ReceiveFunctions.receiveResponse); on resume
// the frame's result is the block's.
package app.network2;

import kotlin.coroutines.Continuation;

public final class NetworkCalls {
    private NetworkCalls() {
    }

    public static Object execute(Object client, Object request, Object block, Continuation continuation) {
        if (continuation instanceof ExecuteRequestContinuation
                && (((ExecuteRequestContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            ExecuteRequestContinuation frame = (ExecuteRequestContinuation) continuation;
            frame.flags &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        ExecuteRequestContinuation frame = new ExecuteRequestContinuation(continuation);
        frame.client = (clients.ClientHandle) client;
        frame.request = (requests.RequestHolder) request;
        frame.flags = 1;
        return KtorCalls.execute(frame.client, frame.request, block, frame);
    }
}
