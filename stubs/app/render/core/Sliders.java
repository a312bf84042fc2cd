// Stand-in for Material3's Slider(value, onValueChange, modifier, enabled, valueRange?, steps, onValueChangeFinished, ...)
// under the name app/ui/effects calls it: hands on to P0.L2_2.b, over 0..1 when no range is given.
package app.render.core;

import runtime.Composer;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object colors, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object interactionSource,
            Object valueRange, Composer composer, int changed, int defaults) {
        P0.L2_2.b(value, onValueChange::invoke, (e1.p_2) modifier, enabled,
                valueRange != null ? (Q6.d_2) valueRange : new Q6.d_2(0.0F, 1.0F), steps,
                onValueChangeFinished == null ? null : onValueChangeFinished::invoke, colors, interactionSource,
                (S0.s_2) composer, changed, defaults);
    }
}
