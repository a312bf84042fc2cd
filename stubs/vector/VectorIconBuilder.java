// Stand-in for Compose UI's ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float viewportWidth, viewportHeight;
    private final List<List> paths = new ArrayList<>();

    /**
     * Size, tint, blend mode and autoMirror are dropped, unlike in Compose.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = brush, fillAlpha, ...) with its defaults. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, Object brush, float fillAlpha,
            int defaults, float strokeAlpha) {
        // Brush and alphas are ignored, unlike in Compose.
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, viewportWidth, viewportHeight, paths);
    }
}
