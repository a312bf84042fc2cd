// Stand-in for AndroidX Preconditions.checkState, written from its callers here.
package app.camera.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
