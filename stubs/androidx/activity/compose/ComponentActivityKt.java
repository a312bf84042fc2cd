// Stand-in for androidx.activity.compose's setContent: puts the root view in place and runs the first pass; the
// composition ends with the activity. A touch goes on across the passes that draw the views anew.
package androidx.activity.compose;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposerImpl;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        FrameLayout root = new modifier.BoxView(activity, null) {
            /** The views a pass took off while a finger was down: they keep its touch, as Compose's nodes keep a
             * pointer across the passes that draw them anew, and leave once it lifts. */
            private final List<View> held = new ArrayList<>();
            private boolean touching, dropped;

            @Override
            public void removeAllViews() {
                if (!touching) {
                    super.removeAllViews();
                    return;
                }
                for (int i = 0; i < getChildCount(); i++) {
                    held.add(getChildAt(i));
                }
                detachAllViewsFromParent();
                requestLayout();
            }

            /** After a pass, the touch goes on in the view that took it only while that view is drawn anew, in the top
             * layer: it then takes the finger's points as they fall on its new copy. Else the touch ends there. */
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    release();
                    touching = true;
                    dropped = false;
                }
                View taker = held.isEmpty() || dropped ? null : keyed(taker());
                View copy = taker == null ? null : find(this, ComposerImpl.keys.get(taker));
                boolean handled = true;
                if (taker != null && (copy == null || top(copy) != getChildAt(getChildCount() - 1))) {
                    dropped = true;
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                } else if (!dropped) {
                    if (taker != null) {
                        // The old view moves to where its copy is drawn: it takes the finger's points relative to there,
                        // and the views round it take them as before.
                        int[] at = new int[2];
                        int[] was = new int[2];
                        int[] origin = new int[2];
                        copy.getLocationInWindow(at);
                        getLocationInWindow(origin);
                        taker.getLocationInWindow(was);
                        taker.offsetLeftAndRight(at[0] - origin[0] - was[0]);
                        taker.offsetTopAndBottom(at[1] - origin[1] - was[1]);
                    }
                    handled = super.dispatchTouchEvent(event);
                    if (taker != null && taker.isFocused() && copy instanceof android.widget.EditText) {
                        // The old field took the focus at the lift: its copy has it, with the cursor the finger put.
                        android.widget.EditText field = (android.widget.EditText) copy;
                        android.widget.EditText old = (android.widget.EditText) taker;
                        ComposerImpl.rebuilding = true;
                        field.requestFocus();
                        field.setSelection(Math.min(old.getSelectionStart(), field.length()),
                                Math.min(old.getSelectionEnd(), field.length()));
                        ComposerImpl.rebuilding = false;
                    }
                }
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    release();
                }
                return handled;
            }

            /** The views held for the touch leave, after what its end posted (a click) has run. */
            private void release() {
                touching = false;
                List<View> gone = new ArrayList<>(held);
                held.clear();
                post(() -> gone.forEach(v -> removeDetachedView(v, false)));
            }

            /** The view that takes the touch: down the chain of touch targets that each group keeps. */
            private View taker() {
                View view = this;
                try {
                    java.lang.reflect.Field target = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
                    target.setAccessible(true);
                    java.lang.reflect.Field child = target.getType().getDeclaredField("child");
                    child.setAccessible(true);
                    for (Object t; view instanceof ViewGroup && (t = target.get(view)) != null; ) {
                        view = (View) child.get(t);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return view;
            }

            /** The view or its nearest parent that a pass drew, in the old views; null for none. */
            private View keyed(View view) {
                while (view != null && view != this && !ComposerImpl.keys.containsKey(view)) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                return view == this ? null : view;
            }

            private View top(View view) {
                while (view.getParent() != this) {
                    view = (View) view.getParent();
                }
                return view;
            }

            /** The view drawn under this key now, the topmost first. */
            private View find(View view, String key) {
                if (view != this && key.equals(ComposerImpl.keys.get(view))) {
                    return view;
                }
                if (view instanceof ViewGroup) {
                    for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                        View found = find(((ViewGroup) view).getChildAt(i), key);
                        if (found != null) {
                            return found;
                        }
                    }
                }
                return null;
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
