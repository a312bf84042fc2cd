// Stand-in for Compose UI's InlineClassHelper checks, under the name app/cropper calls them.
package unit;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
