// Stand-in for the Kotlin compiler's string template helper, written from its callers here.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
