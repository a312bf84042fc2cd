// Stand-in for Material3's ColorScheme under a renamed name (the fields these callers read), written from its callers here.
package app.render.core;

public final class RenderStats {
    public final long surface;
    public final long onSurface;
    public final long accentColor;
    public final long secondaryColor;
    public final long warningColor;
    /** background: the same as surface in these schemes */
    public final long backgroundColor;

    public RenderStats(long surface, long onSurface, long accentColor, long secondaryColor, long warningColor) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.warningColor = warningColor;
        this.backgroundColor = surface;
    }
}
