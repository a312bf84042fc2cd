// Stand-in for the semantics block merged under D0.l_2 (kind 3: a menu item marked as a button).
package D0;

public final class l_2 implements K6.c_2 {
    public final Object state;
    public final int kind;

    public l_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        L1.v_2.d((L1.l_2) receiver, 0);
        return v6.y_2.a;
    }
}
