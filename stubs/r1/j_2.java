// Stand-in for Compose UI's vector PathNode.Close, under the renamed r1.j_2.
package r1;

public final class j_2 extends vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
