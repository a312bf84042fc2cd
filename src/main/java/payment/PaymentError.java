package payment;

/** A payment that failed or was cancelled, with the message to show. */
public final class PaymentError {
    public final String message;

    public PaymentError(String message) {
        this.message = message;
    }
}
