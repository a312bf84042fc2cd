// Stand-in for the Compose runtime's Updater.set of a node's compound key hash (views here carry no hash),
// and for the hashCode helpers of data classes.
package F;

import S0.s_2;

public final class v_2 {
    public static void t(int hash, s_2 composer, int value, D1.i setter) {
    }

    /** (hash + value.hashCode()) * factor */
    public static int b(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
