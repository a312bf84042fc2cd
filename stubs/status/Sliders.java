// Stand-in for Material3's Slider(value, modifier, enabled, ..., onValueChange, valueRange, steps, ...) as the colour
// workbench calls it: hands on to the SeekBar stand-in, mapping valueRange onto it and snapping to the steps.
package status;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, e1.p_2 modifier, boolean disabled, Object colors, Object interactionSource,
            Object onValueChangeFinished, K6.c_2 onValueChange, Q6.d_2 valueRange, int steps, boolean unused,
            S0.s_2 composer, int changed, int defaults) {
        float span = valueRange.end - valueRange.start;
        app.render.core.Sliders.slider((value - valueRange.start) / span, (K6.c_2) fraction -> {
            float raw = valueRange.start + (Float) fraction * span;
            float step = span / (steps + 1);
            onValueChange.j(steps > 0 ? valueRange.start + Math.round((raw - valueRange.start) / step) * step : raw);
            return v6.y_2.a;
        }, modifier, disabled, colors, steps, null, interactionSource, valueRange, (runtime.Composer) composer, changed,
                defaults);
    }
}
