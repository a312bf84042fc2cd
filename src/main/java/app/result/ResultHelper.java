package app.result;

import androidx.lifecycle.LifecycleOwner;

/**
 * The result view that SwitchContentLambda case 14 restarts. Its body is not in the first commit and nothing
 * there draws it, so it draws nothing.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** kotlin's Result.throwOnFailure on a coroutine's resume value: a failure is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void showResult(LifecycleOwner owner, kotlin.jvm.functions.Function1 onResult, S0.s_2 composer, int changed) {
    }
}
