package i8;

import java.util.List;

import app.capture.flow.f0_2;

/** The VIP screen's view model: the products the service has on sale, the one picked and the payment method. */
public class VipViewModel extends androidx.lifecycle.X_2 {
    public final f0_2 h;

    public VipViewModel(payment.ShopService shop) {
        List products = shop.products().products;
        h = new f0_2(new VipState(products, app.status.IdleStatus.INSTANCE,
                products.isEmpty() ? null : (V7.VipProduct) products.get(0), O7.PaymentMethod.WECHAT, false));
    }

    public final void onProductPicked(V7.VipProduct product) {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, VipState.a((VipState) value, null, null, product, null, false, 27)));
    }

    public final void onPaymentMethodPicked(O7.PaymentMethod method) {
        Object value;
        do {
            value = h.getValue();
        } while (!h.i(value, VipState.a((VipState) value, null, null, null, method, false, 23)));
    }
}
