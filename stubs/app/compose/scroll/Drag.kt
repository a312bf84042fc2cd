// Stand-in for Compose foundation's draggable-node pieces (the node's drag scope, the abort exception, the collector that restarts the drag block for each value), written from their callers here.
package app.compose.scroll

import app.capture.flow.ValueCollector
import app.coroutines.scope.invokeStep
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CollectionAbortedException : CancellationException("Flow collection aborted")

interface DragNode {
    val dragScope: Any?
}

/** Each value cancels the block started for the previous one and starts it again in the scope. */
class DragCollector(
    private val holder: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: (Any?, Any?) -> Any?
) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
        (holder.element as Job?)?.cancel()
        holder.element = scope.launch { invokeStep(block, value) }
        return Unit
    }
}
