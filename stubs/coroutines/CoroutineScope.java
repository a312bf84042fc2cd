// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.cropper calls it; it is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
