// Stand-in for the Kotlin compiler's outlined helpers (string templates, data-class hash steps), written from its callers here.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
