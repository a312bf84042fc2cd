// Stand-in for Compose UI's ImageVector: a named icon and its filled paths (r1.f_2's).
package vector;

import java.util.List;

public final class VectorIcon extends r1.f_2 {
    VectorIcon(String name, float viewportWidth, float viewportHeight, List<List> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
