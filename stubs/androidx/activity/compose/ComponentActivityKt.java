// Stand-in for androidx.activity.compose's setContent: puts the root view in place and runs the first pass; the
// composition ends with the activity.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import runtime.ComposerImpl;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        FrameLayout root = new modifier.BoxView(activity, null);
        activity.getWindow().setContentView(root);
        ComposerImpl composer = new ComposerImpl(root, content);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                composer.dispose();
            }
        });
        composer.pass();
    }
}
