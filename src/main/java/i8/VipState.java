package i8;

import java.util.List;

/** The VIP screen's state: a the products, b the status, c the product picked, d the payment method, e paid. */
public final class VipState {
    public final List a;
    public final app.status.Status b;
    public final V7.VipProduct c;
    public final O7.PaymentMethod d;
    public final boolean e;

    public VipState(List a, app.status.Status b, V7.VipProduct c, O7.PaymentMethod d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy(): each field whose bit in keep is set is taken from state. */
    public static VipState a(VipState state, List a, app.status.Status b, V7.VipProduct c, O7.PaymentMethod d, boolean e, int keep) {
        return new VipState((keep & 1) != 0 ? state.a : a, (keep & 2) != 0 ? state.b : b, (keep & 4) != 0 ? state.c : c,
                (keep & 8) != 0 ? state.d : d, (keep & 16) != 0 ? state.e : e);
    }
}
