// Stand-in for androidx.activity.compose's setContent: puts the root view in place and runs the first pass; the
// composition ends with the activity. A touch goes on across the passes that draw the views anew.
package androidx.activity.compose;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import runtime.ComposerImpl;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        FrameLayout root = new modifier.BoxView(activity, null) {
            /** The finger's down and its last event while it is down, and the view the screen held then. */
            private MotionEvent down, last;
            private android.view.View screen;

            /** A pass removes the view under the finger, which Android cancels there; as Compose's node goes on taking
             * the pointer, the view drawn in its place gets the finger's down and its last move before the next event. */
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                int action = event.getActionMasked();
                if (action != MotionEvent.ACTION_DOWN && down != null && getChildAt(0) != screen) {
                    super.dispatchTouchEvent(down);
                    if (last != down) {
                        super.dispatchTouchEvent(last);
                    }
                }
                boolean handled = super.dispatchTouchEvent(event);
                if (action == MotionEvent.ACTION_DOWN) {
                    down = MotionEvent.obtain(event);
                }
                last = action == MotionEvent.ACTION_DOWN ? down : MotionEvent.obtain(event);
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    down = null;
                }
                screen = getChildAt(0);
                return handled;
            }
        };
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
