// Stand-in for Compose foundation's press/drag handler over a scope, written from BitmapFileSaver kind 3.
package k0;

public final class y_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onDrag;
    public final kotlin.jvm.functions.Function1 onStart;
    public final app.ui.scroll.h0_2 state;

    public y_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onDrag,
            kotlin.jvm.functions.Function1 onStart, app.ui.scroll.h0_2 state, Object unused) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onStart = onStart;
        this.state = state;
    }
}
