// Stand-in for Compose UI's ImageVector: a named icon and its filled paths.
package vector;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<List> paths;

    VectorIcon(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
