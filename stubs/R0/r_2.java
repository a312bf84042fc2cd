// Stand-in for Material3's ColorSchemeKeyTokens.
package R0;

public enum r_2 {
    a, b, f, h, Primary, OnPrimary, OnSurface, OnSurfaceVariant, SurfaceContainer
}
