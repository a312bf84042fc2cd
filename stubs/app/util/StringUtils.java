// Stand-in for the Kotlin compiler's string template helper, written from its callers here.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
// Stand-in for Kotlin's outlined data-class hash step: (hash + Boolean.hashCode(value)) * multiplier.
package app.util;

public final class StringUtils {
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
