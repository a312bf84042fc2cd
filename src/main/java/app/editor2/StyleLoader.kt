/*
 * Redraws a noise texture each time the editor's style or packed size changes. The work runs in
 * one coroutine that watches both values through snapshot state. It marks the owner busy and draws
 * off the main thread. It then hands either the bitmap (LoadBitmapCollector kind 1) or the failure
 * (kind 0) back to the owner.
 */
package app.editor2

import android.graphics.Bitmap
import androidx.compose.runtime.snapshotFlow
import app.style.EditorStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * The generator's loader (kind 2): draws the texture again whenever the style or the size
 * changes, and hands the bitmap or the failure to LoadBitmapCollector.
 */
class StyleLoader(private val owner: EditorViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "StyleLoader kind $kind" }
        // collectLatest cancels a render still running when a newer style or size pair arrives, so
        // only the newest pair reaches LoadBitmapCollector.
        snapshotFlow { owner.getStyle() to owner.getPackedSize() }.collectLatest { (style, size) ->
            owner.busy.setValue(true)
            val bitmap = try {
                // The packed size holds width in the high 32 bits and height in the low 32; for
                // example, 640 shl 32 or 480 unpacks to 640 by 480.
                withContext(Dispatchers.Default) { render(style, (size shr 32).toInt(), size.toInt()) }
            } catch (e: CancellationException) {
                // Rethrowing keeps a cancellation by collectLatest from being reported as a render
                // failure.
                throw e
            } catch (t: Throwable) {
                @Suppress("UNCHECKED_CAST")
                (LoadBitmapCollector(owner, null, 0) as suspend (Throwable) -> Unit)(t)
                return@collectLatest
            }
            @Suppress("UNCHECKED_CAST")
            (LoadBitmapCollector(owner, null, 1) as suspend (Bitmap) -> Unit)(bitmap)
        }
    }

    companion object {
        /** Draws the style's noise (FastNoiseLite, -1..1 as black..white) at width x height. */
        @JvmStatic
        fun render(style: EditorStyle, width: Int, height: Int): Bitmap {
            // A zero or negative side throws here, which invoke catches and passes to
            // LoadBitmapCollector kind 0.
            require(width > 0 && height > 0) { "Empty size ${width}x$height" }
            val noise = d9.FastNoiseLite(style)
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Maps noise from -1..1 to 0..255: -1 gives 0, 0 gives 127, and 1 gives 255;
                    // coerceIn clips any value outside that range.
                    val grey = ((noise.getNoise(x.toFloat(), y.toFloat()) + 1) * 127.5f).toInt().coerceIn(0, 255)
                    // Builds an opaque ARGB grey by putting the same value in red, green and blue;
                    // grey 127 gives 0xFF7F7F7F.
                    pixels[y * width + x] = (0xFF shl 24) or (grey shl 16) or (grey shl 8) or grey
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }
    }
}
