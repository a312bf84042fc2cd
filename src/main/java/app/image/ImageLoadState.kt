package app.image

import android.content.Context
import android.net.Uri
import app.log.LogTag
import app.status.IdleStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The processed-result screen's state (ImageDownloadContent variant 2): the source image, the path of the result
 * drawn over it ("" while there is none), whether work runs, and the status dialog's status (read as status, written
 * as message). download() writes the image shown (the result, else the source) to the gallery.
 */
class ImageLoadState(val context: Context, val imageUri: Uri) : app.state.ScopedModel() {
    @JvmField val resultImage = S0.p0_2("")
    @JvmField val processing = S0.p0_2(false)
    @JvmField val loadingVisible = S0.p0_2(false)
    @JvmField val status = S0.p0_2(IdleStatus.INSTANCE)
    @JvmField val message = status
    private val logger = LogTag(ImageLoadState::class.java.simpleName, 0)

    fun download() {
        val started = scope ?: return
        val result = resultImage.value as String
        started.launch {
            processing.value = true
            try {
                withContext(Dispatchers.IO) {
                    val shown = if (result.isEmpty()) imageUri else Uri.fromFile(java.io.File(result))
                    ImageStore.save(context, ImageStore.load(context, shown, null), null)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                LogTag.log(logger, t, K6.a_2 { "save failed" }, 0)
                slider.SaveErrorLambda(this@ImageLoadState, null, 7).invoke(null, t, null)
            } finally {
                processing.value = false
            }
        }
    }
}
