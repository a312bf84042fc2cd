// Stand-in for kotlin.NoWhenBranchMatchedException (kind-numbered), handing on to kotlin stdlib.
package G;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2() {
        super();
    }

    public m_2(int kind) {
        super();
    }
}
