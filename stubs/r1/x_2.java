// Stand-in for Compose UI's vector PathNode.RelativeReflectiveCurveTo, under the renamed r1.x_2.
package r1;

public final class x_2 extends vector.PathNode {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
