// Stand-in for Compose UI's ImageVector, under the renamed r1.f_2: a named icon, its viewport and its filled paths.
package r1;

import java.util.List;

public class f_2 {
    public final String name;
    public final float viewportWidth, viewportHeight;
    public final List<List> paths;

    protected f_2(String name, float viewportWidth, float viewportHeight, List<List> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
