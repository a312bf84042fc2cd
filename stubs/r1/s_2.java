// Stand-in for Compose UI's vector PathNode.RelativeCurveTo, under the renamed r1.s_2.
package r1;

public final class s_2 extends vector.PathNode {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
