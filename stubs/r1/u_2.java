// Stand-in for Compose UI's vector PathNode.RelativeLineTo, under the renamed r1.u_2.
package r1;

public final class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
