package omnius.core.service.protocol.payment;

import java.util.List;

/**
 * The products service's answer: the VIP products on sale. Its Product is V7.k_2, the name the VIP
 * page's callers use (ComposeContent's onProductPicked reference calls it ProductsReply$Product).
 */
public final class ProductsReply {
    public final List<V7.k_2> products;

    public ProductsReply(List<V7.k_2> products) {
        this.products = products;
    }
}
