package camera.effects;

/** The effect applied to the camera preview; the effect list itself lives with the effect screens. */
public enum EffectType {
    DEFAULT
}
