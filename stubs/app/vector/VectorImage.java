// Stand-in for Compose UI's ImageVector, under the name app/ui2 calls it.
package app.vector;

import java.util.List;

public final class VectorImage extends r1.f_2 {
    VectorImage(String name, float viewportWidth, float viewportHeight, List<List> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
