// Stand-in for the continuation of a suspending drag, under the name slider/ calls it.
package gestures;

public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
}
