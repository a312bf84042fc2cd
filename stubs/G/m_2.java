// Stand-in for kotlin.NoWhenBranchMatchedException; the int form is the R8-merged constructor with a kind, which is not kept.
package G;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
    }

    public m_2(int kind) {
    }
}
