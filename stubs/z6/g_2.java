// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name.
package z6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
