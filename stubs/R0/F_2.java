// Stand-in for Material3's MotionSchemeKeyTokens (FastSpatial, DefaultEffects).
package R0;

public enum F_2 {
    FastSpatial, DefaultEffects
}
