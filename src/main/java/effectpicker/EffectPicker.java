package effectpicker;

import android.widget.LinearLayout;
import android.widget.TextView;

import camera.effects.EffectType;

/**
 * The effect picker laid over the camera screen: one entry per effect (the current one selected),
 * and a close button.
 */
public final class EffectPicker {
    private EffectPicker() {
    }

    public static void Content(effect.CameraEffect current, K6.a_2 onClose, K6.c_2 onSelect, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        LinearLayout sheet = new modifier.LinearView(c.context(), false, null, null);
        sheet.setOrientation(LinearLayout.VERTICAL);
        c.push(sheet);
        for (EffectType effect : EffectType.values()) {
            TextView item = new TextView(c.context());
            item.setText(effect.name());
            item.setSelected(effect == current);
            item.setOnClickListener(v -> onSelect.j(effect));
            c.emit(item);
        }
        TextView close = new TextView(c.context());
        close.setText("close");
        close.setOnClickListener(v -> onClose.b());
        c.emit(close);
        c.pop();
    }
}
