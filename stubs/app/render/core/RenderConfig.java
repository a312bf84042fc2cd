// Stand-in for the shapes a Material theme provides (shape = the medium shape images are clipped to).
package app.render.core;

public final class RenderConfig {
    public final l1.M shape;

    public RenderConfig(l1.M shape) {
        this.shape = shape;
    }
}
