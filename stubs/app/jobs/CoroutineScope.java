// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (getContext = coroutineContext); CoroutineUtils.launch hands one to its block.
package app.jobs;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
