// Stand-in for Compose foundation's border modifier (i), CameraX's CameraXViewfinder (a) and kotlinx.serialization's createSimpleEnumSerializer (q): the viewfinder is a
// view taking the camera's frames; a click on it is a tap at the point its touch went down, a long click a double tap,
// given to the pointer input handler of its modifier.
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
            long[] touched = new long[1];
            viewfinder.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                    touched[0] = (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 0xffffffffL;
                }
                return false;
            });
            viewfinder.setOnClickListener(v -> h.invoke(new Object[] {new k1.b_2(touched[0]), Boolean.FALSE}, null));
            viewfinder.setOnLongClickListener(v -> {
                h.invoke(new Object[] {new k1.b_2(touched[0]), Boolean.TRUE}, null);
                return true;
            });
        }
    }

    /** createSimpleEnumSerializer(serialName, values) */
    public static o7.EnumSerializer q(String serialName, Enum[] values) {
        return new o7.EnumSerializer(serialName, values);
    }
}
