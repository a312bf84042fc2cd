// Stand-in for two suspend-lambda bodies run in a scope, as app/coroutine/host builds them (called with (scope,
// continuation)): kind 5 runs the recomposer's block with its frame clock holder; kind 7 collects a flow into a
// produced state (collectAsState), in the given context unless it is empty.
package lambdas

import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import runtime.CompositionContextHolder
import runtime.CompositionHost
import runtime.ProduceStateScope

class ScopedBody(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        if (kind == 5) {
            return (first as CompositionHost).run(scope as CoroutineScope, second as CompositionContextHolder, cont)
        }
        val context = first as CoroutineContext
        val flow = second as Flow<Any?>
        val producer = third as ProduceStateScope
        return callSuspending(cont) {
            if (context == EmptyCoroutineContext) {
                flow.collect { producer.setValue(it) }
            } else {
                withContext(context) { flow.collect { producer.setValue(it) } }
            }
        }
    }
}
