package effect;

/**
 * An effect the camera screen's effect picker offers (the settings' camera.effects.EffectType values).
 */
public interface CameraEffect {
}
