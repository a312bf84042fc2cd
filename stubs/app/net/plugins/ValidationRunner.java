// Stand-in for ktor's HttpCallValidator validate suspend function, written from ValidatorContinuation: only its resume step, which ends the call.
package app.net.plugins;

public final class ValidationRunner {
    private ValidationRunner() {
    }

    public static Object validate(Object call, Object cause, Object request, ValidatorContinuation frame) {
        frame.state &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }
}
