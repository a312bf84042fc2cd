package camera.effects;

/** The effect applied to the camera preview; the effect list itself lives with the effect screens. */
public enum EffectType {
    DEFAULT;

    /** Every effect, in the order the effect picker pages through them. */
    public static final java.util.List<EffectType> ALL = java.util.Arrays.asList(values());
}
