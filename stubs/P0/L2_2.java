// Stand-in for Material3's Slider (b) with its defaults mask; hands on to the SeekBar slider stand-in.
package P0;

public final class L2_2 {
    public static void b(float value, K6.c_2 onValueChange, e1.p_2 modifier, boolean enabled, Q6.d_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, S0.s_2 composer, int changed, int defaults) {
        app.slider.SliderComposables.Slider(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, null,
                Math.max(steps, 0), null, null, valueRange, composer, changed, 0);
    }
}
