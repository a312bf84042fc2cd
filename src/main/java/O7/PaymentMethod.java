package O7;

/** How a purchase is paid. */
public enum PaymentMethod {
    WECHAT,
    ALIPAY
}
