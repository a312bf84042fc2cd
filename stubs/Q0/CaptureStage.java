// Stand-in for the restart lambda merged under Q0.CaptureStage (kind 1: re-runs colorpicker.ColorPickerDialogKt
// .showColorPicker with the stored arguments and the restart's changed bits).
package Q0;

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
        colorpicker.ColorPickerDialogKt.showColorPicker(color, onColorPick, onDismiss, (S0.s_2) composer, changed | 1);
        return v6.y_2.a;
    }
}
