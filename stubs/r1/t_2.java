// Stand-in for Compose UI's vector PathNode.RelativeHorizontalTo, under the renamed r1.t_2.
package r1;

public final class t_2 extends vector.PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
