// Stand-in for Compose foundation layout's internal precondition helper (throwIllegalArgumentException).
package p0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
