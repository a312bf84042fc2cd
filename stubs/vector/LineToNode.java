// Stand-in for Compose UI's vector PathNode.LineToNode.
package vector;

public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
