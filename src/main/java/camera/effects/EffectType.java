package camera.effects;

/** The effect applied to the camera preview; the effect list itself lives with the effect screens. */
public enum EffectType implements effect.CameraEffect {
    DEFAULT(0xFF6750A4L << 32, 0xFF625B71L << 32),
    /** Black and white (effect.Effect.MONO). */
    MONO(l1.s_2.b, l1.s_2.f);

    /** Every effect, in the order the effect picker pages through them. */
    public static final java.util.List<EffectType> ALL = java.util.Arrays.asList(values());

    /** The effect's two theme colours (l1.s_2 values): the camera screen's colour scheme and gradient come from them. */
    public final v6.i colors;

    EffectType(long first, long second) {
        this.colors = new v6.i(new l1.s_2(first), new l1.s_2(second));
    }
}
