// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the name app/cropper calls it; hands on to F.v_2.t.
package keys;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, S0.s_2 composer, int value, node.NodeSetter setter) {
        F.v_2.t(hash, composer, value, (D1.i) setter);
    }
}
