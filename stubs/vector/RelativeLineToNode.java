// Stand-in for Compose UI's vector PathNode.RelativeLineToNode.
package vector;

public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
