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

    /** Updater.set(setCompositeKeyHash, hash) */
    public static void updateKey(int hash, S0.s_2 composer, int value, D1.i setter) {
        F.v_2.t(hash, composer, value, setter);
    }
}
