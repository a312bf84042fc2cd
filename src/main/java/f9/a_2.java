package f9;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks by kind: 8 the VIP pay request's result handler. Only a payment.PaymentSuccess that
 * WeChat's callback delivered marks the user as paid; any other result shows its message.
 */
public final class a_2 extends B6.j_2 implements K6.e_2 {
    public final Object target;
    public final int kind;
    public Object arg;

    public a_2(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        return ((a_2) o(p1, (Continuation) p2)).r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        a_2 next = new a_2(target, completion, kind);
        next.arg = value;
        return next;
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        i8.VipViewModel vm = (i8.VipViewModel) target;
        boolean paid = arg instanceof payment.PaymentSuccess;
        app.status.Status status = new app.status.MessageState(paid ? "\u652f\u4ed8\u6210\u529f"
                : arg instanceof payment.PaymentError ? ((payment.PaymentError) arg).message : "\u652f\u4ed8\u5931\u8d25");
        Object value;
        do {
            value = vm.h.getValue();
        } while (!vm.h.i(value, i8.VipState.a((i8.VipState) value, null, status, null, null, paid, paid ? 13 : 29)));
        return v6.y_2.a;
    }
}
