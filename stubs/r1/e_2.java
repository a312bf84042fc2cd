// Stand-in for Compose UI's ImageVector.Builder, under the renamed r1.e_2.
package r1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float viewportWidth, viewportHeight;
    private final List<List> paths = new ArrayList<>();

    /**
     * Size, tint, blend mode and mirroring are dropped here; Compose's ImageVector keeps them.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = brush, fillAlpha, ...) with its defaults. */
    public static e_2 a(e_2 builder, List nodes, Object brush, float fillAlpha, int defaults, float strokeAlpha) {
        builder.paths.add(nodes);
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, viewportWidth, viewportHeight, paths);
    }
}
