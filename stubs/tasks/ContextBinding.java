// Stand-in for a value bound to an execution context in an unidentified composition-binding library, written from its
// callers here.
package tasks;

public final class ContextBinding {
    public final contexts.ExecutionContext context;
    public final Object value;

    public ContextBinding(contexts.ExecutionContext context, Object value) {
        this.context = context;
        this.value = value;
    }
}
