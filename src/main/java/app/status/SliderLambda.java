/*
 * Keeps every argument of one ComposeComponents.slider call so that the composer can run the
 * slider again with the same values.
 */
package app.status;

/** Restarts ComposeComponents.slider with the arguments of its last run. */
public final class SliderLambda implements K6.e_2 {
    public final float value;
    public final e1.p_2 modifier;
    public final boolean enabled;
    public final P0.w2_2 colors;
    public final m0.k_2 interactionSource;
    public final l1.M steps;
    public final K6.c_2 onValueChange;
    public final Q6.d_2 range;
    public final int stationUUID;
    public final boolean padded;
    public final int flag;
    public final int flag2;

    /**
     * Each field is assigned the reference or value passed in, with no checks.
     */
    public SliderLambda(float value, e1.p_2 modifier, boolean enabled, P0.w2_2 colors, m0.k_2 interactionSource, l1.M steps,
            K6.c_2 onValueChange, Q6.d_2 range, int stationUUID, boolean padded, int flag, int flag2) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.steps = steps;
        this.onValueChange = onValueChange;
        this.range = range;
        this.stationUUID = stationUUID;
        this.padded = padded;
        this.flag = flag;
        this.flag2 = flag2;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Replays the stored arguments in their order. The composer passed to e becomes the
        // slider's composer, flag goes through S0.b_2.z with bit 0 set, and flag2 goes as stored.
        // The changed value given to e is not read.
        ComposeComponents.slider(value, modifier, enabled, colors, interactionSource, steps, onValueChange, range, stationUUID, padded,
                (S0.s_2) composer, S0.b_2.z(flag | 1), flag2);
        return kotlin.Unit.INSTANCE;
    }
}
