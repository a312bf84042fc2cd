// Stand-in for the Compose runtime's Updater.set and updateChangedFlags under the names app/photo/ui calls them
// (its import named app.compose.ComposeUtils, a Kotlin class of the app without them); hands on to S0.b_2.
package runtime;

public final class ComposeUtils {
    /** Updater.set(setter, value) */
    public static void set(nodes.NodeSetter setter, UiComposer composer, Object value) {
        S0.b_2.w((D1.i) setter, (S0.s_2) composer, value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return S0.b_2.z(flags);
    }
}
