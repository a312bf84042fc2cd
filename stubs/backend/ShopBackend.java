// Stand-in for the VIP-product and order server, written from its callers here (i8.VipViewModel, P0.s3_2).
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import omnius.core.service.protocol.payment.OrderReply;
import omnius.core.service.protocol.payment.ProductsReply;

/**
 * In memory: its own product list, and the orders it made, each unpaid. Orders are signed the way
 * WeChat's app payment asks (MD5 of the sorted fields and the merchant key), with a key of its own.
 */
public final class ShopBackend implements payment.ShopService {
    private final List<V7.VipProduct> products = List.of(
            new V7.VipProduct("vip_month", "\u6708\u5ea6\u4f1a\u5458", 1200),
            new V7.VipProduct("vip_year", "\u5e74\u5ea6\u4f1a\u5458", 6800),
            new V7.VipProduct("vip_forever", "\u6c38\u4e45\u4f1a\u5458", 12800));
    private final Map<String, OrderReply> orders = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final String merchantId = "shop-backend";
    private final String key = UUID.randomUUID().toString();
    private final String appId;

    public ShopBackend(String appId) {
        this.appId = appId;
    }

    @Override
    public ProductsReply products() {
        return new ProductsReply(products);
    }

    @Override
    public OrderReply order(String productId) {
        V7.VipProduct product = null;
        for (V7.VipProduct each : products) {
            if (each.id.equals(productId)) {
                product = each;
            }
        }
        if (product == null) {
            throw new IllegalArgumentException("\u5546\u54c1\u4e0d\u5b58\u5728");
        }
        String id = UUID.randomUUID().toString().replace("-", "");
        String nonce = Long.toHexString(random.nextLong());
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000);
        String pkg = "Sign=WXPay";
        String sign = md5("appid=" + appId + "&noncestr=" + nonce + "&package=" + pkg + "&partnerid=" + merchantId
                + "&prepayid=" + id + "&timestamp=" + timeStamp + "&key=" + key);
        // The one generated id serves as both the order id and the prepay id; with WeChat Pay, the
        // prepay id comes from WeChat's own order call instead.
        OrderReply order = new OrderReply(id, product.id, product.price, false, merchantId, id, nonce, timeStamp, pkg, sign);
        orders.put(id, order);
        return order;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
