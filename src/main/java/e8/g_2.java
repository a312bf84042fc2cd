/*
 * A two-argument suspend block. e copies the block through o, which stores the thrown error in
 * arg. The copy then runs r once, which writes the error's message into the login form's status.
 */
package e8;

import kotlin.coroutines.Continuation;

/** The login request's error handler (kind 0): shows the failure's message as the form's status. */
public final class g_2 extends B6.j_2 implements K6.e_2 {
    public final i vm;
    public final int kind;
    public Object arg;

    public g_2(i vm, Continuation completion, int kind) {
        super(2, completion);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((g_2) o(p1, (Continuation) p2)).r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        g_2 next = new g_2(vm, completion, kind);
        next.arg = value;
        return next;
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        Throwable error = (Throwable) arg;
        // A throwable with no message falls back to its toString text.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Object value;
        do {
            value = vm.j.getValue();
        } while (!vm.j.i(value, LoginForm.a((LoginForm) value, null, null, false, false, new app.status.MessageState(message), null, 15 | 32)));
        return v6.y_2.a;
    }
}
