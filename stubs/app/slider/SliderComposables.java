// Stand-in for Material3's Slider: a SeekBar over the value range whose moves call onValueChange.
package app.slider;

import android.widget.SeekBar;

import runtime.ComposerImpl;

public final class SliderComposables {
    /** The default thumb shape; views here keep their own shape. */
    public static final l1.M defaultThumb = new l1.M() {
    };

    private static final int STEPS = 1000;

    private SliderComposables() {
    }

    /** Slider(value, onValueChange, modifier, enabled, colors, interactionSource, steps, thumb, track, valueRange) */
    public static void Slider(float value, K6.c_2 onValueChange, e1.p_2 modifier, boolean enabled, SliderState colors,
            Object interactionSource, int steps, a1.e_2 thumb, a1.e_2 track, ranges.FloatRange valueRange, S0.s_2 composer,
            int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        float start = valueRange == null ? 0.0F : valueRange.start;
        float end = valueRange == null ? 1.0F : valueRange.end;
        float span = end - start;
        SeekBar bar = new SeekBar(c.context());
        bar.setMax(steps > 0 ? steps + 1 : STEPS);
        bar.setProgress(span == 0.0F ? 0 : Math.round((value - start) / span * bar.getMax()));
        bar.setEnabled(enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.j(start + span * progress / seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        c.emit(bar);
    }

    /** SliderDefaults.Track(sliderState, colors, enabled): the SeekBar already draws its track. */
    public static void Track(Object sliderState, SliderState colors, boolean enabled, S0.s_2 composer) {
    }
}
