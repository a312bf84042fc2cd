// Stand-in for a handle of an unidentified composition-binding library, written from its callers here: a value bound
// in a host.
package secondary;

public final class SecondaryHandle {
    public final SecondaryHost host;
    public final SecondaryValue value;
    public final tasks.ContextBinding binding;

    public SecondaryHandle(SecondaryHost host, SecondaryValue value, tasks.ContextBinding binding) {
        this.host = host;
        this.value = value;
        this.binding = binding;
    }
}
