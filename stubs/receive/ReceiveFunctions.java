// Stand-in for Coil's network-ktor receiveResponse and streamBody suspend functions, written from their continuations: only their resume step, which returns what the frame waited for.
package receive;

public final class ReceiveFunctions {
    private ReceiveFunctions() {
    }

    public static Object receiveResponse(Object response, app.network2.ReceiveResponseContinuation frame) {
        frame.flags &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    public static Object streamBody(Object request, app.network2.StreamBodyContinuation frame) {
        frame.flags &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
