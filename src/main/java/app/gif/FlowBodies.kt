package app.gif

import android.content.Context
import android.net.Uri
import app.capture.flow.ValueCollector
import app.editor.ImageSource
import app.editor.SuspendTaskRunner
import app.export.ExportViewModel
import app.coroutines.scope.invokeStep
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking

/**
 * Runs the first commit's flow bodies in SuspendTaskRunner for the GIF tools, on the calling
 * (worker) thread, and hands back the value each emits.
 */
object FlowBodies {
    private fun first(body: SuspendTaskRunner): Any? = runBlocking {
        var emitted: Any? = null
        invokeStep(body, object : ValueCollector {
            override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
                emitted = value
                return Unit
            }
        })
        emitted
    }

    /** Kind 29, the export body: marks the export working and opens uri for writing ("rw", else "w"). */
    @JvmStatic
    fun exportStream(export: ExportViewModel, uri: Uri): OutputStream? =
        first(SuspendTaskRunner(export, uri, null, 29)) as OutputStream?

    /** Kind 15: the byte size of the file at uri. */
    @JvmStatic
    fun byteSize(context: Context, uri: Uri): Int? = first(SuspendTaskRunner(ImageSource(context, uri), null)) as Int?
}
