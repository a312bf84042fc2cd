// Stand-in for Compose UI's vector PathBuilder, under the renamed F.w0_2: collects the path's nodes in a.
package F;

import java.util.ArrayList;

import vector.PathNode;

public final class w0_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    public w0_2(int defaults, boolean unused) {
    }

    private void add(char command, float... args) {
        a.add(new PathNode(command, args));
    }

    /** close() */
    public void c() { add('Z'); }
    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    /** horizontalLineTo */
    public void j(float x) { add('H', x); }
    /** horizontalLineToRelative */
    public void k(float dx) { add('h', dx); }
    /** lineTo */
    public void l(float x, float y) { add('L', x, y); }
    /** lineToRelative */
    public void m(float dx, float dy) { add('l', dx, dy); }
    /** moveTo */
    public void n(float x, float y) { add('M', x, y); }
    /** reflectiveCurveTo */
    public void o(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    /** reflectiveCurveToRelative */
    public void p(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    /** verticalLineTo */
    public void s(float y) { add('V', y); }
    /** verticalLineToRelative */
    public void t(float dy) { add('v', dy); }
}
