// Stand-in for Compose animation's AnimationVector2D.
package g0;

public final class m_2 {
    public final float a, b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
