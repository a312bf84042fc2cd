// Stand-in for kotlin.ResultKt's throwOnFailure under the renamed R (an R8-merged class); hands on to the real one.
package T6;

public final class k_2 {
    private k_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
