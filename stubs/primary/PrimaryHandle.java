// Stand-in for a handle of an unidentified composition-binding library, written from its callers here: a value bound
// in a host.
package primary;

public final class PrimaryHandle {
    public final PrimaryHost host;
    public final PrimaryValue value;
    public final tasks.ContextBinding binding;

    public PrimaryHandle(PrimaryHost host, PrimaryValue value, tasks.ContextBinding binding) {
        this.host = host;
        this.value = value;
        this.binding = binding;
    }
}
