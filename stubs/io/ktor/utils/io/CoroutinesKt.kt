// Stand-in for ktor-io's writer builder under its 2.x facade name, as app/coroutine/host calls it (block a suspend
// lambda of (WriterScope, continuation), mask the default-argument mask); hands on to the real writer.
package io.ktor.utils.io

import app.coroutines.scope.invokeStep
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutinesKt {
    fun writer(scope: CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): WriterJob =
        scope.writer(context ?: EmptyCoroutineContext) { invokeStep(block, this) }
}
