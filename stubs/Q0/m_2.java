// Stand-in for Material3's shape that follows an animated rounded-corner state (m_2); views keep their own shape here.
package Q0;

public final class m_2 implements l1.M {
    public final o_2 state;

    public m_2(o_2 state) {
        this.state = state;
    }
}
