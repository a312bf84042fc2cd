package app.errors;

/** The text a screen shows for a failure: its message, or its type when it has none. */
public final class ErrorText {
    private ErrorText() {
    }

    public static String messageOf(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
