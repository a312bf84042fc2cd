// Stand-in for Compose UI's AndroidView(factory, modifier, update): the factory's view in the current parent.
package androidx.compose.ui.viewinterop;

import runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, e1.p_2 modifier, kotlin.jvm.functions.Function1 update,
            runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.view.View view = (android.view.View) factory.invoke(c.context());
        c.emit(view, modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
