package payment;

/** A payment that WeChat reported as done (errCode 0). */
public final class PaymentSuccess {
    public static final PaymentSuccess INSTANCE = new PaymentSuccess();

    private PaymentSuccess() {
    }
}
