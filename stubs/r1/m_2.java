// Stand-in for Compose UI's vector PathNode.LineTo, under the renamed r1.m_2.
package r1;

public final class m_2 extends vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
