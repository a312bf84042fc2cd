// Stand-in for kotlin.ExceptionsKt (addSuppressed); hands on to the real one.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void addSuppressed(Throwable failure, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(failure, error);
    }
}
