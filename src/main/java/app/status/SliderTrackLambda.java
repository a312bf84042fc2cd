/*
 * Draws a slider's track through SliderComposables.Track, converting the stored colours with
 * ComposeComponents.toSliderColors on each call.
 */
package app.status;

import app.slider.SliderComposables;

/** The slider's track: the default track in the resolved colours, with the animated value and layer states it was built with. */
public final class SliderTrackLambda implements K6.f_2 {
    public final P0.w2_2 colors;
    public final boolean enabled;
    public final S0.b1_2 animatedValue;
    public final S0.g0_2 originState;
    public final S0.l0_2 scaleYState;
    public final S0.l0_2 scaleXState;
    public final S0.l0_2 shiftState;

    /**
     * The animated value and the origin, scale and shift states are kept here, but d passes only
     * the colours and the enabled flag on to Track.
     */
    public SliderTrackLambda(P0.w2_2 colors, boolean enabled, S0.b1_2 animatedValue, S0.g0_2 originState, S0.l0_2 scaleYState,
            S0.l0_2 scaleXState, S0.l0_2 shiftState) {
        this.colors = colors;
        this.enabled = enabled;
        this.animatedValue = animatedValue;
        this.originState = originState;
        this.scaleYState = scaleYState;
        this.scaleXState = scaleXState;
        this.shiftState = shiftState;
    }

    @Override
    public Object d(Object sliderState, Object composer, Object changed) {
        // sliderState comes from the caller of d and is passed on unchanged; changed is not read.
        SliderComposables.Track(sliderState, ComposeComponents.toSliderColors(colors), enabled, (S0.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
