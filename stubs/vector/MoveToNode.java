// Stand-in for Compose UI's vector PathNode.MoveToNode.
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
