// Stand-in for the Compose runtime's helpers (mutableStateOf, LaunchedEffect, Updater.set, updateChangedFlags) under the
// name app/cropper calls them; hands on to S0.b_2.
package runtime;

public final class UpdateChangedFlags {
    private UpdateChangedFlags() {
    }

    /** mutableStateOf(value) */
    public static RepositoryHolder createState(Object value) {
        return S0.b_2.r(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(functions.SuspendFunction2 block, S0.s_2 composer, Object key) {
        S0.b_2.f(block, composer, key);
    }

    /** Updater.set(value, setter) */
    public static void set(node.NodeSetter setter, S0.s_2 composer, Object value) {
        S0.b_2.w((D1.i) setter, composer, value);
    }

    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return S0.b_2.z(flags);
    }
}
