package app.download

import android.content.Context
import android.net.Uri
import app.formats.AlphaFormat
import app.formats.MediaQuality
import app.log.LogTag
import app.save.SaveImageHolder
import app.status.IdleStatus
import kotlinx.coroutines.Dispatchers

/**
 * The save-in-a-format screen's state (ImageDownloadContent variant 0) for one picked image: the chosen format and
 * quality, the file BitmapFileSaver wrote last, whether a save runs, what the bar says, and the status dialog's status
 * (read as status, written as message). Remembered by the screen: a() starts its scope, e()/f() stop it.
 */
class DownloadState(override val context: Context, override val source: Uri) : app.state.ScopedModel(), SaveImageHolder {
    @JvmField val selection = S0.p0_2(DownloadSelection(AlphaFormat, MediaQuality(100)))
    /** True while a save runs. */
    @JvmField val running = S0.p0_2(false)
    @JvmField val processing: S0.H_2 = S0.b_2.m({ running.value })
    @JvmField val statusText = S0.p0_2("")
    @JvmField val loadingVisible = S0.p0_2(false)
    @JvmField val status = S0.p0_2(IdleStatus.INSTANCE)
    @JvmField val message = status
    override val savedPath = S0.p0_2("")
    override val progress = S0.m0_2(0)
    @JvmField val logger = LogTag(DownloadState::class.java.simpleName, 0)

    /** Saves the image in the chosen format and quality (DownloadJob kind 1). */
    fun download() {
        val started = scope ?: return
        @Suppress("UNCHECKED_CAST")
        X6.A_2.y(started, null, null, DownloadJob(this, null, 1) as (Any?, Any?) -> Any?, 3)
    }
}
