// Stand-in for library functions merged under y8.c_2: Compose's stringResource (G), two material icons (r = Add,
// w = Image), kotlin.coroutines' intercepted (C) and the colour-picker library's BrightnessSlider (a); written from its callers here.
package y8;

import android.widget.SeekBar;

import runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    public static String G(int id, S0.s_2 composer) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static kotlin.coroutines.Continuation C(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.Add, known by its name (the stand-in draws icons as placeholders). */
    public static r1.f_2 r() {
        return new r1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }

    /** Icons.Filled.Image, known by its name (the stand-in draws icons as placeholders). */
    public static r1.f_2 w() {
        return new r1.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }

    /** BrightnessSlider: a slider from dark to full brightness that sets the controller's brightness. */
    public static void a(e1.p_2 modifier, L4.j_2 controller, float borderRadius, float borderSize, long borderColor,
            float wheelRadius, long wheelColor, float wheelAlpha, Object wheelImage, long wheelPaint, long initialColor,
            float initialValue, S0.s_2 composer, int changed) {
        fractionSlider(modifier, composer, controller.brightness, controller::setBrightness);
    }

    /** The colour-picker library's sliders (this one and z.c_2's AlphaSlider): a SeekBar at the controller's fraction,
     * laid out as its modifier says, whose moves hand on the fraction. */
    public static void fractionSlider(e1.p_2 modifier, S0.s_2 composer, float fraction, java.util.function.Consumer<Float> set) {
        ComposerImpl c = (ComposerImpl) composer;
        SeekBar bar = new SeekBar(c.context());
        bar.setMax(100);
        bar.setProgress(Math.round(fraction * 100));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                set.accept(progress / 100.0F);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        c.emit(bar, modifier);
    }
}
