// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
