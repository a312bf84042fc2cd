// Stand-in for kotlinx.coroutines.flow's collect(action) as callers here call it, with the continuation last.
package app.flows.terminal

import app.capture.flow.ValueFlow
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import kotlin.coroutines.Continuation

object FlowTerminals {
    fun collectWith(flow: ValueFlow, action: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { flow.flow.collect { invokeStep(action, it) } }
}
