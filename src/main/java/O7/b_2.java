package O7;

/** How a purchase is paid. */
public enum b_2 {
    WECHAT,
    ALIPAY
}
