// Stand-in for Compose foundation's border modifier (i), CameraX's CameraXViewfinder (a) and kotlinx.serialization's createSimpleEnumSerializer (q): the viewfinder is a
// view taking the camera's frames; its taps and double taps (as Compose's tap detector tells them) go to the pointer
// input handler of its modifier.
package U0;

import android.widget.FrameLayout;

import modifier.ModifierChain;

public final class i {
    public static ModifierChain i(e1.p_2 modifier, float width, long color, l1.M shape) {
        return ModifierChain.with(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    public static void a(z.l0_2 surfaceRequest, e1.p_2 modifier, Object implementationMode, Y.a_2 transformer,
            Object alignment, Object contentScale, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        FrameLayout viewfinder = new FrameLayout(c.context());
        viewfinder.setContentDescription("viewfinder");
        c.emit(viewfinder, modifier);
        Object handler = modifier instanceof ModifierChain ? ((ModifierChain) modifier).pointerInput : null;
        if (handler != null) {
            androidx.compose.ui.input.pointer.PointerInputEventHandler h = (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler;
            Object remembered = c.L();
            if (!(remembered instanceof Gesture)) {
                remembered = new Gesture();
                c.k0(remembered);
            }
            Gesture g = (Gesture) remembered;
            int slop = android.view.ViewConfiguration.get(c.context()).getScaledDoubleTapSlop();
            viewfinder.setOnTouchListener((v, event) -> {
                float x = event.getX();
                float y = event.getY();
                g.out |= x < 0 || y < 0 || x > v.getWidth() || y > v.getHeight();
                switch (event.getActionMasked()) {
                    case android.view.MotionEvent.ACTION_DOWN:
                        g.out = false;
                        g.second = g.tap != null && event.getEventTime() - g.up <= android.view.ViewConfiguration.getDoubleTapTimeout()
                                && Math.hypot(x - k1.b_2.e(g.point), y - k1.b_2.f(g.point)) <= slop;
                        if (g.second) {
                            // The first tap is handed on if this press outlasts the long-press time.
                            g.main.removeCallbacks(g.tap);
                            g.main.postDelayed(g.tap, android.view.ViewConfiguration.getLongPressTimeout());
                        } else {
                            if (g.tap != null) {
                                g.main.removeCallbacks(g.tap);
                                g.tap.run();
                            }
                            g.point = k1.b_2.pack(x, y);
                        }
                        break;
                    case android.view.MotionEvent.ACTION_UP:
                    case android.view.MotionEvent.ACTION_CANCEL:
                        boolean lifted = event.getActionMasked() == android.view.MotionEvent.ACTION_UP && !g.out;
                        if (g.second && g.tap != null) {
                            g.main.removeCallbacks(g.tap);
                            if (lifted) {
                                g.tap = null;
                                h.invoke(new Object[] {new k1.b_2(g.point), Boolean.TRUE}, null);
                            } else {
                                g.tap.run();
                            }
                        } else if (!g.second && lifted) {
                            g.up = event.getEventTime();
                            long point = g.point;
                            g.tap = () -> {
                                g.tap = null;
                                h.invoke(new Object[] {new k1.b_2(point), Boolean.FALSE}, null);
                            };
                            g.main.postDelayed(g.tap, android.view.ViewConfiguration.getDoubleTapTimeout());
                        }
                        g.second = false;
                        break;
                }
                return true;
            });
        }
    }

    /** The viewfinder's gesture, kept in the composition across the passes that draw the view anew, as Compose's tap
     * detector with a double-tap and a tap action tells them: a press that lifts inside is a tap, handed on at its down
     * point once the double-tap time after its lift passes with no second press near it; a second press that lifts
     * within the long-press time is the double tap, else the first tap is handed on. */
    private static final class Gesture implements runtime.ComposerImpl.Forgotten {
        final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        /** The first tap, waiting to be handed on; its down point and the time it lifted. */
        Runnable tap;
        long point, up;
        boolean second, out;

        @Override
        public void onForgotten() {
            main.removeCallbacksAndMessages(null);
        }
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static o7.EnumSerializer q(String serialName, Enum[] values) {
        return new o7.EnumSerializer(serialName, values);
    }
}
