// Stand-in for Compose UI's vector PathNode.ReflectiveCurveTo, under the renamed r1.p_2.
package r1;

public final class p_2 extends vector.PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
