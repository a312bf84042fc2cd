// Stand-in for Compose UI's vector PathNode.RelativeVerticalToNode.
package vector;

public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
