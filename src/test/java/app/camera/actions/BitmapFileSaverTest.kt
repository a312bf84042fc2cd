/*
 * Writes a real 8×6 PNG into the Robolectric cache directory and hands its file Uri to
 * BitmapFileSaver through a DownloadState. It then expects a PS_CACHE_ JPEG whose length equals
 * the returned byte count.
 */
package app.camera.actions

import android.graphics.Bitmap
import android.net.Uri
import app.download.DownloadState
import app.formats.MediaQuality
import app.formats.XiFormat
import app.save.SaveRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BitmapFileSaverTest {
    @Test
    fun jpegIsSavedAsACacheFileOfTheBytesWritten() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val photo = File(context.cacheDir, "photo.png")
        // The source must be an actual encoded image, so the saver has pixels to decode and
        // re-encode.
        photo.outputStream().use { Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val holder = DownloadState(context, Uri.fromFile(photo))
        val saver = BitmapFileSaver(holder)

        // invoke returns the number of bytes written as an Int. The holder's savedPath is expected
        // to name the new file afterwards.
        val bytes = saver.invoke(SaveRequest(XiFormat, MediaQuality(80))) as Int
        val jpeg = File(holder.savedPath.value as String)
        assertTrue(jpeg.name, jpeg.name.startsWith("PS_CACHE_") && jpeg.name.endsWith(".jpg"))
        assertEquals(jpeg.length(), bytes.toLong())
    }
}
