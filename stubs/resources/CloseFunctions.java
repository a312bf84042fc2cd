// Stand-in for Coil's network-ktor closeBody suspend function, written from CloseBodyContinuation: only its resume step, which ends the call.
package resources;

public final class CloseFunctions {
    private CloseFunctions() {
    }

    public static Object closeBody(Object body, Object scope, Object block, app.network2.CloseBodyContinuation frame) {
        frame.flags &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }
}
