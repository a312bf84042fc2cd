// Stand-in for the Kotlin compiler's outlined data-class helpers (hash step for a boolean, toString appends), written from its callers here.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
