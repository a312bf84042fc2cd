// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed X6.x_2.
package X6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
