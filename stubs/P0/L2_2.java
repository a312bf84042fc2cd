// Stand-in for Material3's Slider (b) with its defaults mask: a SeekBar over the value range whose moves call
// onValueChange and whose release calls onValueChangeFinished.
package P0;

import modifier.ModifierChain;

import android.widget.SeekBar;

public final class L2_2 {
    public static void b(float value, K6.c_2 onValueChange, e1.p_2 modifier, boolean enabled, Q6.d_2 valueRange, int steps,
            K6.a_2 onValueChangeFinished, Object colors, Object interactionSource, S0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        float start = valueRange.start;
        float span = valueRange.end - start;
        SeekBar bar = new SeekBar(c.context());
        // With no steps the bar has 1000 positions, so values snap to a thousandth of the range,
        // unlike Material3's continuous Slider; colors and interactionSource are ignored.
        bar.setMax(steps > 0 ? steps + 1 : 1000);
        bar.setProgress(span == 0 ? 0 : Math.round((value - start) / span * bar.getMax()));
        bar.setEnabled((defaults & 8) != 0 || enabled);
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
                if (onValueChangeFinished != null) {
                    onValueChangeFinished.b();
                }
            }
        });
        c.emit(bar, ModifierChain.of(modifier).then(androidx.compose.foundation.layout.c_2.c(e1.m_2.b, 1f)));
    }
}
