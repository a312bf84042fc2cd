// Stand-in for the Compose runtime's Updater.set of a node's compound key hash under the name app/photo/ui calls it.
package keys;

public final class StringUtils {
    public static void setKeyHash(int hash, runtime.UiComposer composer, int value, nodes.NodeKeySetter setter) {
        F.v_2.t(hash, (S0.s_2) composer, value, (D1.i) setter);
    }
}
