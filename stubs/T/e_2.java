// Stand-in for Material icons' Icons.Filled.KeyboardArrowDown cache (c: the field the first caller fills with the vector it
// builds), merged with the app's collect helper (r, and s with a defaults mask), which hands on to T.CollectFlow.
package T;

public final class e_2 {
    public static r1.f_2 c;

    /** collectFlow(owner, context, onStart, onError, onSuccess, onCompletion, fn) */
    public static void r(androidx.lifecycle.ViewModel owner, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onCompletion,
            kotlin.jvm.functions.Function1 fn) {
        CollectFlow.collect(owner, context, onStart, onError, onSuccess, onCompletion, fn);
    }

    /** collectFlow$default: each argument whose bit in mask is set (1 context ... 16 onCompletion) takes its default. */
    public static void s(androidx.lifecycle.ViewModel owner, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onCompletion,
            kotlin.jvm.functions.Function1 fn, int mask) {
        CollectFlow.collect(owner, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : onStart,
                (mask & 4) != 0 ? null : onError, (mask & 8) != 0 ? null : onSuccess,
                (mask & 16) != 0 ? null : onCompletion, fn);
    }
}
