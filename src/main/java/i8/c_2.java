/*
 * A suspend block run at the start and at the end of the VIP pay request, which updates the status
 * field of the screen's state.
 */
package i8;

import kotlin.coroutines.Continuation;

/**
 * The pay request's start (kind 0: the loading status) and end (kind 1: a status still loading goes
 * back to idle) blocks.
 */
public final class c_2 extends B6.j_2 implements K6.c_2 {
    public final VipViewModel vm;
    public final int kind;

    public c_2(VipViewModel vm, Continuation completion, int kind) {
        super(1, completion);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object j(Object completion) {
        // j makes a fresh copy bound to the given continuation through o, then runs it with Unit.
        return ((c_2) o(null, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new c_2(vm, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        Object value;
        VipState next;
        do {
            value = vm.h.getValue();
            VipState state = (VipState) value;
            if (kind == 0) {
                // Mask 29 is 1+4+8+16, so it keeps fields a, c, d and e, and only the status b
                // becomes L7.r_2.a.
                next = VipState.a(state, null, L7.r_2.a, null, null, false, 29);
            } else if (L6.l_2.c(state.b, L7.r_2.a)) {
                next = VipState.a(state, null, L7.p_2.a, null, null, false, 29);
            } else {
                return v6.y_2.a;
            }
        } while (!vm.h.i(value, next));
        return v6.y_2.a;
    }
}
