// Stand-in for the throw of kotlin.collections' first { } when nothing matches.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new base.ElementNotFound(message);
    }
}
