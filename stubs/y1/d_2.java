// Stand-in for AndroidX Preconditions.checkNotNull (message first), written from its callers here.
package y1;

public final class d_2 {
    public static Object f(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
