// Stand-in for kotlinx.coroutines' Flow of untyped values and for the body of androidx.lifecycle's repeatOnLifecycle
// (lifecycle-runtime-ktx, not served here), under the names app/coroutine/host uses: called with (scope,
// continuation), it runs block (a suspend lambda of (scope, continuation)) each time the lifecycle reaches minState and
// cancels it when the lifecycle falls below, until the lifecycle is destroyed.
package flows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

/** completion and kind are the merged lambda's continuation and body number; this is body 3. */
class RepeatOnLifecycleBody(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val block: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspending(continuation as Continuation<Any?>) {
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine { cont ->
                        val startEvent = Lifecycle.Event.upTo(minState)
                        val cancelEvent = Lifecycle.Event.downFrom(minState)
                        val mutex = Mutex()
                        val added = LifecycleEventObserver { _, event ->
                            if (event == startEvent) {
                                launchedJob = this@coroutineScope.launch {
                                    mutex.withLock { coroutineScope { invokeStep(block, this) } }
                                }
                                return@LifecycleEventObserver
                            }
                            if (event == cancelEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) cont.resume(Unit)
                        }
                        observer = added
                        lifecycle.addObserver(added)
                    }
                } finally {
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
