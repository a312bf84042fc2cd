package L7;

/**
 * Derived values by kind: 0 the slider thumb's turn, the fraction of the slider's range that the
 * value in valueState has reached (0 at the start, 1 at the end).
 */
public final class k_2 implements K6.a_2 {
    public final slider.SliderState sliderState;
    public final S0.b1_2 valueState;
    public final int kind;

    public k_2(slider.SliderState sliderState, S0.b1_2 valueState, int kind) {
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        float start = sliderState.valueRange.start;
        float span = sliderState.valueRange.end - start;
        float value = ((Number) valueState.getValue()).floatValue();
        float fraction = span == 0.0F ? 0.0F : (value - start) / span;
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
