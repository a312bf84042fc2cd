// Stand-in for an execution context of an unidentified composition-binding library, written from its callers here.
package contexts;

public interface ExecutionContext {
}
