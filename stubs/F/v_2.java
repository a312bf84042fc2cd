// Stand-in for the Compose runtime's Updater.set of a node's compound key hash; views here carry no hash.
package F;

import S0.s_2;

public final class v_2 {
    public static void t(int hash, s_2 composer, int value, D1.i setter) {
    }
}
