// Stand-in for Compose UI's vector PathNode.CurveToNode.
package vector;

public final class CurveToNode extends PathNode {
    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
