package app.download

import android.text.format.Formatter
import app.camera.actions.BitmapFileSaver
import app.log.LogTag
import app.save.SaveRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 1: the save-in-a-format screen's save. BitmapFileSaver encodes the image in the chosen format off the main
 * thread; the bar then shows the file's size, and a failure goes to the log and to the status dialog (SaveErrorLambda 5).
 */
class DownloadJob(private val state: DownloadState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 1) { "DownloadJob kind $kind" }
        val selection = state.selection.value as DownloadSelection
        state.running.value = true
        try {
            val bytes = withContext(Dispatchers.IO) {
                BitmapFileSaver(state).invoke(SaveRequest(selection.format, selection.quality)) as Int
            }
            state.statusText.value = Formatter.formatFileSize(state.context, bytes.toLong())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            LogTag.log(state.logger, t, K6.a_2 { "save failed" }, 0)
            slider.SaveErrorLambda(state, null, 5).invoke(null, t, null)
        } finally {
            state.running.value = false
        }
    }
}
