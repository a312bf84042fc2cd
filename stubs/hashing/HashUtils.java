// Stand-in for the Kotlin compiler's outlined data-class hash step for a string field, written from its callers here.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
