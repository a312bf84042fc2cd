// Stand-in for Compose UI's vector PathNode.RelativeArcTo.
package vector;

public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        // Flags become 1f or 0f.
        super('a', rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
