// Stand-in for Material3's ColorScheme under a renamed name (the fields these callers read), written from its callers here.
package app.render.core;

public final class RenderStats {
    public final long surface;
    /** surface, under the name app/cropper reads it by */
    public final long surfaceColor;
    public final long onSurface;
    public final long accentColor;
    public final long secondaryColor;
    public final long warningColor;
    /** background: the same as surface in these schemes */
    public final long backgroundColor;

    /**
     * The gradient editor's seed colours (CameraCoroutine kind 8 blends each with its tint): the
     * accent, secondary and warning colours, each tinted toward the surface.
     */
    public final long startColor, startTint, middleColor, middleTint, endColor, endTint;

    public RenderStats(long surface, long onSurface, long accentColor, long secondaryColor, long warningColor) {
        this.surface = surface;
        this.surfaceColor = surface;
        this.onSurface = onSurface;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.warningColor = warningColor;
        this.backgroundColor = surface;
        this.startColor = accentColor;
        this.middleColor = secondaryColor;
        this.endColor = warningColor;
        this.startTint = this.middleTint = this.endTint = surface;
    }
}
