package omnius.core.service.protocol.payment;

import java.util.List;

/**
 * The products service's answer: the VIP products on sale. Its Product is V7.VipProduct, the name the VIP
 * page's callers use (ComposeContent's onProductPicked reference calls it ProductsReply$Product).
 */
public final class ProductsReply {
    public final List<V7.VipProduct> products;

    public ProductsReply(List<V7.VipProduct> products) {
        this.products = products;
    }
}
