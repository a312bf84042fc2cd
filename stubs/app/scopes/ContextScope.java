// Stand-in for kotlinx.coroutines' CoroutineScope under the name app/camera/actions reads a filter's scope as; c7.c_2 is one.
package app.scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
