// Stand-in for Kotlin's outlined data-class hash step: (hash + Boolean.hashCode(value)) * multiplier.
package app.util;

public final class StringUtils {
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
