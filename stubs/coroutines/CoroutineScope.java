// Stand-in for kotlinx.coroutines.CoroutineScope under the name app/cropper casts to; the composition scope (c7.c_2) is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
