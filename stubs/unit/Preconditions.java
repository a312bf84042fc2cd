// Stand-in for Compose UI's InlineClassHelper throwIllegalArgumentException.
package unit;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
