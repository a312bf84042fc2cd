package payment;

/**
 * Hands a WeChat Pay result from the callback activity to whoever started the payment. The payer sets
 * {@link #sink} before sending the request; the callback delivers to it once and clears it.
 */
public final class PaymentCallback {
    public volatile Sink sink;

    public interface Sink {
        void deliver(Object result);
    }
}
