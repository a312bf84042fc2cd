// Stand-in for kotlin.ResultKt.throwOnFailure under the name throwIfFailure; hands on to the real one.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
