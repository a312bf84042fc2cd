// Stand-in for Compose UI's vector PathNode.VerticalTo, under the renamed r1.A_2.
package r1;

public final class A_2 extends vector.PathNode {
    public A_2(float y) {
        super('V', y);
    }
}
