// Stand-in for kotlin.ResultKt's throwOnFailure (as checkResult) and createFailure; hands on to the real ones.
package app.coroutines.failure;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
