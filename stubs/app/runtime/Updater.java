// Stand-in for the Compose runtime's Updater.set, under the name app/ui2 calls it.
package app.runtime;

public final class Updater {
    public static void set(app.node.NodeSetter setter, Composer composer, Object value) {
        S0.b_2.w((D1.i) setter, (S0.s_2) composer, value);
    }
}
