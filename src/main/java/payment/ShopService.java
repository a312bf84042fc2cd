package payment;

import omnius.core.service.protocol.payment.OrderReply;
import omnius.core.service.protocol.payment.ProductsReply;

/** The VIP products and orders service the app calls. */
public interface ShopService {
    /** The products on sale. */
    ProductsReply products();

    /** Makes an unpaid order for the product; an unknown product is refused. */
    OrderReply order(String productId);
}
