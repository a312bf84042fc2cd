// Stand-in for the restart lambda merged under Q0.CaptureStage (kind 1: re-runs colorpicker.ColorPickerDialogKt
// .showColorPicker with the stored arguments). The dialog file may be left out of the build, so the call is looked
// up by name.
package Q0;

import java.lang.reflect.InvocationTargetException;

public final class CaptureStage implements K6.e_2 {
    public final long color;
    public final K6.c_2 onColorPick;
    public final K6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public CaptureStage(long color, K6.c_2 onColorPick, K6.a_2 onDismiss, int changed, int kind) {
        this.color = color;
        this.onColorPick = onColorPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedNow) {
        try {
            Class.forName("colorpicker.ColorPickerDialogKt")
                    .getMethod("showColorPicker", long.class, K6.c_2.class, K6.a_2.class, S0.s_2.class, int.class)
                    .invoke(null, color, onColorPick, onDismiss, composer, changed | 1);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return v6.y_2.a;
    }
}
