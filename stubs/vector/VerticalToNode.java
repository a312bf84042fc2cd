// Stand-in for Compose UI's vector PathNode.VerticalToNode.
package vector;

public final class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
