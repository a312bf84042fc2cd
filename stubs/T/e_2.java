// Stand-in for Material icons' Icons.Filled.KeyboardArrowDown cache (c: the field the first caller fills with the vector it
// builds), merged with the app's collect helper (r, and s with a defaults mask): ComposeUtils.collectFlow under these names; o shows a text with its label.
package T;

public final class e_2 {
    public static r1.f_2 c;

    /** collectFlow(owner, context, onStart, onError, onSuccess, onCompletion, fn) */
    public static void r(androidx.lifecycle.X_2 owner, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onCompletion,
            kotlin.jvm.functions.Function1 fn) {
        app.compose.ComposeUtils.launch(owner, context, onStart, onError, onSuccess, onCompletion, fn, 0);
    }

    /** collectFlow$default: each argument whose bit in mask is set (1 context ... 16 onCompletion) takes its default. */
    public static void s(androidx.lifecycle.X_2 owner, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function1 onCompletion,
            kotlin.jvm.functions.Function1 fn, int mask) {
        app.compose.ComposeUtils.launch(owner, context, onStart, onError, onSuccess, onCompletion, fn, mask);
    }

    /** o(text, label, composer, args): the text as a TextView labelled with the second string */
    public static void o(String text, String label, S0.s_2 composer, Object... args) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.TextView view = new android.widget.TextView(c.context());
        view.setText(text);
        view.setContentDescription(label);
        c.emit(view);
    }
}
