// Stand-in for Material3's FloatingActionButton defaults under the name app/feedback reads (SIZE: the container, dp).
package app.render.core;

public final class RenderDefaults {
    public static final int SIZE = 56;

    private RenderDefaults() {
    }
}
