package omnius.core.service.protocol.payment;

/**
 * The order service's answer to a purchase: the order made for a product, unpaid, with what WeChat's
 * PayReq takes (merchant id, prepay id, nonce, time stamp, package and the server's signature).
 */
public final class OrderReply {
    public final String orderId;
    public final String productId;
    public final long amount;
    public final boolean paid;
    public final String partnerId;
    public final String prepayId;
    public final String nonceStr;
    public final String timeStamp;
    public final String packageValue;
    public final String sign;

    public OrderReply(String orderId, String productId, long amount, boolean paid, String partnerId, String prepayId,
            String nonceStr, String timeStamp, String packageValue, String sign) {
        this.orderId = orderId;
        this.productId = productId;
        this.amount = amount;
        this.paid = paid;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.packageValue = packageValue;
        this.sign = sign;
    }
}
