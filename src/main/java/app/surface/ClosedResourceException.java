package app.surface;

import java.util.concurrent.CancellationException;

/**
 * As a CancellationException subclass, it is caught by any handler for cancellation.
 */
public final class ClosedResourceException extends CancellationException {

    public ClosedResourceException(int kind) {
        super(messageFor(kind));
    }

    private static String messageFor(int kind) {
        switch (kind) {
            case 1:
                return "Closed channel.";
            case 2:
                return "Closed selector";
            // Any kind other than 1 or 2 yields this message.
            default:
                return "Surface replaced";
        }
    }
}
