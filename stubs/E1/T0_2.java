// Stand-in for Compose UI's InfiniteAnimationPolicy, a coroutine context element; a = its key. Nothing here provides one.
package E1;

import kotlin.coroutines.CoroutineContext;

public interface T0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<T0_2> a = new CoroutineContext.Key<T0_2>() {
    };
}
