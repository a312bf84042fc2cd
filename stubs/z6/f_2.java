// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package z6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
