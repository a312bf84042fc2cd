/*
 * A two-argument suspend block: e makes a fresh copy through o, which keeps the first argument in
 * arg, then runs r on it. Kind 1 reloads the gallery; any other kind reads arg as a Throwable and
 * puts its message into the VIP state.
 */
package H8;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks by kind: 1 the gallery's load effect (reads the photos into M8.GalleryViewModel's state);
 * 6 the VIP pay request's error handler (shows the failure's message as the status).
 */
public final class e_2 extends B6.j_2 implements K6.e_2 {
    public final Object target;
    public final int kind;
    public Object arg;

    public e_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Each call runs on its own copy, so concurrent calls never share arg.
        e_2 next = (e_2) o(p1, (Continuation) p2);
        return next.r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        e_2 next = new e_2(target, completion, kind);
        next.arg = value;
        return next;
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        if (kind == 1) {
            ((M8.GalleryViewModel) target).a();
            return v6.y_2.a;
        }
        i8.VipViewModel vm = (i8.VipViewModel) target;
        Throwable error = (Throwable) arg;
        // A throwable with no message falls back to its toString() text, so the status text is
        // never null.
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Object value;
        // The loop repeats until vm.h.i returns true for the value just read and its updated copy.
        do {
            value = vm.h.getValue();
        } while (!vm.h.i(value, i8.VipState.a((i8.VipState) value, null, new app.status.MessageState(message), null, null,
                false, 29)));
        return v6.y_2.a;
    }
}
