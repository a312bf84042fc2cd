// Stand-in for Compose foundation's internal precondition helpers (throwIllegalStateException).
package n0;

public final class a_2 {
    /** throwIllegalStateException(message) */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message), for a failed null check */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
