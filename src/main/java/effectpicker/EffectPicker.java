package effectpicker;

import android.widget.LinearLayout;

import camera.effects.EffectType;

/**
 * The effect picker laid over the camera screen: a panel at its centre holding one toggle per effect (the current one
 * checked, as the camera's ratio panel draws its choices), and a close button.
 */
public final class EffectPicker {
    private EffectPicker() {
    }

    public static void Content(effect.CameraEffect current, K6.a_2 onClose, K6.c_2 onSelect, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        LinearLayout sheet = new modifier.LinearView(c.context(), true, o0.j_2.g(8f), e1.c_2.Y);
        material.Looks.container(sheet, 0xFFF7F2FAL << 32, 28f, 200f, 0f, 16f, 16f);
        c.push(sheet, new androidx.compose.foundation.layout.BoxChildDataElement(e1.c_2.g));
        for (EffectType effect : EffectType.values()) {
            f4.f_2.b(effect == current, checked -> onSelect.j(effect), null, false, null, null, null, null,
                    new a1.e_2(-1, (K6.f_2) (scope, inner, ch) -> label(c, effect.name()), false), c, 0);
        }
        P0.W1_2.h(onClose, null, true, null, null, null, new a1.e_2(-1, (K6.f_2) (scope, inner, ch) -> label(c, "close"), false),
                c, 0, 0);
        c.pop();
    }

    private static Object label(runtime.ComposerImpl c, String text) {
        c.emit(app.render.core.Texts.label(c, text, 0L));
        return v6.y_2.a;
    }
}
