// Stand-in for a handle of an unidentified composition-binding library, written from its callers here: a value bound
// in a host.
package tertiary;

public final class TertiaryHandle {
    public final TertiaryHost host;
    public final TertiaryValue value;
    public final tasks.ContextBinding binding;

    public TertiaryHandle(TertiaryHost host, TertiaryValue value, tasks.ContextBinding binding) {
        this.host = host;
        this.value = value;
        this.binding = binding;
    }
}
