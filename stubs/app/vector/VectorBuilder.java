// Stand-in for Compose UI's ImageVector.Builder, under the name app/ui2 calls it: hands on to r1.e_2.
package app.vector;

import java.util.List;

public final class VectorBuilder {
    private final r1.e_2 builder;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        builder = new r1.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** addPath(nodes, fill = brush, fillAlpha, ...) with its defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object brush, float fillAlpha, int defaults,
            float strokeAlpha) {
        r1.e_2.a(builder.builder, nodes, brush, fillAlpha, defaults, strokeAlpha);
        return builder;
    }

    public VectorImage build() {
        r1.f_2 image = builder.b();
        return new VectorImage(image.name, image.viewportWidth, image.viewportHeight, image.paths);
    }
}
