package i8;

import java.util.Arrays;
import java.util.List;

import app.capture.flow.f0_2;

/** The VIP screen's view model: the products on sale, the one picked and the payment method. */
public class e_2 extends androidx.lifecycle.X_2 {
    private static final List PRODUCTS = Arrays.asList(
            new V7.k_2("vip_month", "\u6708\u5ea6\u4f1a\u5458", 1200),
            new V7.k_2("vip_year", "\u5e74\u5ea6\u4f1a\u5458", 6800),
            new V7.k_2("vip_forever", "\u6c38\u4e45\u4f1a\u5458", 12800));

    public final f0_2 h = new f0_2(new a_2(PRODUCTS, app.status.IdleStatus.INSTANCE, (V7.k_2) PRODUCTS.get(0),
            O7.b_2.WECHAT, false));

    public final void onProductPicked(V7.k_2 product) {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, a_2.a((a_2) value, null, null, product, null, false, 27)));
    }

    public final void onPaymentMethodPicked(O7.b_2 method) {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, a_2.a((a_2) value, null, null, null, method, false, 23)));
    }

    /** Dismissing the status dialog goes back to no status. */
    public final void dismissStatus() {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, a_2.a((a_2) value, null, app.status.IdleStatus.INSTANCE, null, null, false, 29)));
    }
}
