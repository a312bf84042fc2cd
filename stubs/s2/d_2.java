// Stand-in for androidx.core's PathParser.PathDataNode (a path command and its numbers; b = draw nodes into a path).
package s2;

import android.graphics.Path;

/**
 * Adds path commands to an android Path, tracking the current point and the subpath start; it
 * draws only M, L, H, V, C, Q and Z, while androidx's PathParser also draws S, T and A.
 */
public final class d_2 {
    public final char command;
    public final float[] values;

    public d_2(char command, float[] values) {
        this.command = command;
        this.values = values;
    }

    /** Adds the nodes' commands to path. Upper-case commands are absolute, lower-case relative. */
    public static void b(d_2[] nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0;
        for (d_2 node : nodes) {
            char c = node.command;
            float[] v = node.values;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    for (int i = 0; i + 1 < v.length; i += 2) {
                        x = ox + v[i];
                        y = oy + v[i + 1];
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                        ox = rel ? x : 0;
                        oy = rel ? y : 0;
                    }
                    break;
                case 'L':
                    for (int i = 0; i + 1 < v.length; i += 2) {
                        x = (rel ? x : 0) + v[i];
                        y = (rel ? y : 0) + v[i + 1];
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    for (float h : v) {
                        x = (rel ? x : 0) + h;
                        path.lineTo(x, y);
                    }
                    break;
                case 'V':
                    for (float h : v) {
                        y = (rel ? y : 0) + h;
                        path.lineTo(x, y);
                    }
                    break;
                case 'C':
                    for (int i = 0; i + 5 < v.length; i += 6) {
                        float bx = rel ? x : 0, by = rel ? y : 0;
                        path.cubicTo(bx + v[i], by + v[i + 1], bx + v[i + 2], by + v[i + 3], bx + v[i + 4], by + v[i + 5]);
                        x = bx + v[i + 4];
                        y = by + v[i + 5];
                    }
                    break;
                case 'Q':
                    for (int i = 0; i + 3 < v.length; i += 4) {
                        float bx = rel ? x : 0, by = rel ? y : 0;
                        path.quadTo(bx + v[i], by + v[i + 1], bx + v[i + 2], by + v[i + 3]);
                        x = bx + v[i + 2];
                        y = by + v[i + 3];
                    }
                    break;
                default:
                    // An arc or smooth curve ends the whole conversion here, with the commands
                    // before it already added to path.
                    throw new IllegalArgumentException("unsupported path command " + c);
            }
        }
    }
}
