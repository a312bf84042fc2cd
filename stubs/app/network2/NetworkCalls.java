// Stand-in for Coil's KtorNetworkClient.executeRequest suspend function, written from ExecuteRequestContinuation: only its resume step, which returns the block's result.
package app.network2;

public final class NetworkCalls {
    private NetworkCalls() {
    }

    public static Object execute(Object client, Object request, Object block, ExecuteRequestContinuation frame) {
        frame.flags &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
