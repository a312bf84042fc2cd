// Stand-in for Compose UI's path-node list helper: appends a ReflectiveCurveTo node.
package paths;

import java.util.List;

import vector.PathNode;

public final class PathNodeLists {
    public static void addReflectiveCurveTo(float x1, float y1, float x2, float y2, List nodes) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }
}
