// Stand-in for Compose UI's vector PathNode.RelativeVerticalTo, under the renamed r1.z_2.
package r1;

public final class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
