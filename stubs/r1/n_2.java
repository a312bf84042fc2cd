// Stand-in for Compose UI's vector PathNode.MoveTo, under the renamed r1.n_2.
package r1;

public final class n_2 extends vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
