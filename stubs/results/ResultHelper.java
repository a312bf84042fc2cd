// Stand-in for kotlin.ResultKt.throwOnFailure, under this name also as checkResult; hands on to the real one. observe: a lifecycle-event effect.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Lifecycle events of the owner go to the callback while the effect is in the composition. */
    public static void observe(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent,
            runtime.compose.ComposeContext composer, int changed) {
        S0.b_2.c(owner, (K6.c_2) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (S0.J_2) () -> owner.getLifecycle().removeObserver(observer);
        }, (S0.s_2) composer);
    }
}
