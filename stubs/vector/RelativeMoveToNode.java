// Stand-in for Compose UI's vector PathNode.RelativeMoveToNode.
package vector;

public final class RelativeMoveToNode extends PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
