// Stand-in for Material3's MotionSchemeKeyTokens.
package R0;

public enum F_2 {
    FastSpatial
}
