// Stand-in for Compose UI's vector PathBuilder: collects path commands as nodes.
package path;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Each command is stored as a PathNode holding its path letter and arguments, unlike Compose,
 * whose PathBuilder adds a typed node such as PathNode.MoveTo.
 */
public final class PathBuilder {
    public final ArrayList nodes = new ArrayList<>(32);

    public PathBuilder(int defaults, boolean unused) {
    }

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void close() { nodes.add(vector.CloseNode.INSTANCE); }
}
