// Stand-in for Material3's Slider(value, onValueChange, modifier, enabled, valueRange?, steps, onValueChangeFinished, ...):
// a SeekBar over 0..1 whose moves call onValueChange, written from its callers here.
package app.render.core;

import android.widget.SeekBar;

import runtime.Composer;
import runtime.ComposerImpl;

public final class Sliders {
    private static final int STEPS = 1000;

    private Sliders() {
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean disabled,
            Object colors, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object interactionSource,
            Object valueRange, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        SeekBar bar = new SeekBar(c.context());
        bar.setMax(STEPS);
        bar.setProgress(Math.round(Math.max(0.0F, Math.min(1.0F, value)) * STEPS));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    onValueChange.invoke((float) progress / STEPS);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.invoke();
                }
            }
        });
        c.emit(bar);
    }
}
