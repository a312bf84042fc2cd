// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return S0.b_2.z(flags);
    }
}
