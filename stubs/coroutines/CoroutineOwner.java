// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineOwner (context() = coroutineContext); it is the real interface.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineOwner extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext context();

    @Override
    default CoroutineContext getCoroutineContext() {
        return context();
    }
}
