// Stand-in for Compose UI's ImageVector.Builder under the name app/ui2 calls it; hands on to vector.VectorIconBuilder.
package app.vector;

import java.util.List;

import vector.VectorIconBuilder;

public final class VectorBuilder {
    private final VectorIconBuilder builder;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        builder = new VectorIconBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode,
                autoMirror, defaults);
    }

    /** addPath(nodes, fill = brush, fillAlpha, ...) with its defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object brush, float fillAlpha, int defaults,
            float strokeAlpha) {
        VectorIconBuilder.addPath(builder.builder, nodes, brush, fillAlpha, defaults, strokeAlpha);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(builder.build());
    }
}
