package K8;

/**
 * Settings actions, by kind: 6 the primary button, which logs out when a user is logged in (state a)
 * and otherwise opens the login route (K7.h_2).
 */
public final class D_2 implements K6.a_2 {
    public final h8.o_2 vm;
    public final K6.c_2 navigate;
    public final S0.b1_2 state;
    public final int kind;

    public D_2(h8.o_2 vm, K6.c_2 navigate, S0.b1_2 state, int kind) {
        this.vm = vm;
        this.navigate = navigate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (((h8.k_2) state.getValue()).a) {
            vm.logout();
        } else {
            navigate.j(K7.h_2.INSTANCE);
        }
        return v6.y_2.a;
    }
}
