// Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }
}
