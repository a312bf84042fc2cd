// Stand-in for Material icons' Icons.Filled.KeyboardArrowDown cache (c: the field the first caller fills with the vector
// it builds), merged with the app's request runner (r, and s with its defaults mask), which hands on to T.RequestRunner.
package T;

public final class e_2 {
    public static r1.f_2 c;

    /** Runs block with its hooks (onStart, onError, onSuccess, onFinally) in the view model's scope. */
    public static kotlinx.coroutines.Job r(androidx.lifecycle.ViewModel owner, kotlin.coroutines.CoroutineContext context,
            Object onStart, Object onError, Object onSuccess, Object onFinally, Object block) {
        return RequestRunner.launchRequest(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), context, onStart, onError, onSuccess, onFinally, block);
    }

    /** r with its defaults mask: a defaulted context or hook is null, and so the default (IO, no hook). */
    public static kotlinx.coroutines.Job s(androidx.lifecycle.ViewModel owner, kotlin.coroutines.CoroutineContext context,
            Object onStart, Object onError, Object onSuccess, Object onFinally, Object block, int defaults) {
        return r(owner, context, onStart, onError, onSuccess, onFinally, block);
    }
}
