// Stand-in for the Compose runtime's immediate runtime-error helper, under the renamed S0.u_2.
package S0;

public final class u_2 {
    private u_2() {
    }

    /** Throws an IllegalStateException with this message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
