package app.editor2

import android.graphics.Bitmap
import androidx.compose.runtime.snapshotFlow
import app.style.BackgroundStyle
import app.style.BorderStyle
import app.style.EditorStyle
import app.style.ImageStyle
import app.style.ShadowStyle
import app.style.TextColor
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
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
        snapshotFlow { owner.getStyle() to owner.getPackedSize() }.collectLatest { (style, size) ->
            owner.busy.setValue(true)
            val bitmap = try {
                withContext(Dispatchers.Default) { render(style, (size shr 32).toInt(), size.toInt()) }
            } catch (e: CancellationException) {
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
        /** Draws the noise texture of the style at width x height. */
        @JvmStatic
        fun render(style: EditorStyle, width: Int, height: Int): Bitmap {
            require(width > 0 && height > 0) { "Empty size ${width}x$height" }
            val random = java.util.Random(style.seed.toLong())
            val grain = max(1, style.grainSize.toInt())
            val cols = (width + grain - 1) / grain
            val rows = (height + grain - 1) / grain
            val channels = if (style.colorMode == TextColor.COLORED) 3 else 1
            // One noise value in -1..1 per grain and channel.
            val noise = FloatArray(cols * rows * channels) {
                if (style.distribution == BorderStyle.GAUSSIAN) {
                    (random.nextGaussian() / 3).toFloat().coerceIn(-1f, 1f)
                } else {
                    random.nextFloat() * 2 - 1
                }
            }
            val angle = Math.toRadians(style.gradientAngle.toDouble())
            val dx = cos(angle).toFloat()
            val dy = sin(angle).toFloat()
            val pixels = IntArray(width * height)
            val alpha = (style.opacity.coerceIn(0f, 1f) * 255).toInt()
            for (y in 0 until height) {
                val ny = y / height.toFloat() - 0.5f
                for (x in 0 until width) {
                    val nx = x / width.toFloat() - 0.5f
                    val shade = when (style.background) {
                        BackgroundStyle.GRADIENT -> (0.5f - (nx * dx + ny * dy)).coerceIn(0f, 1f)
                        else -> 1f
                    }
                    val distance = when (style.vignetteShape) {
                        ShadowStyle.RECTANGLE -> max(abs(nx), abs(ny)) * 2
                        else -> sqrt(nx * nx + ny * ny) * 2
                    }
                    val light = shade * (1 - style.vignette.coerceIn(0f, 1f) * distance * distance).coerceAtLeast(0f)
                    val cell = ((y / grain) * cols + x / grain) * channels
                    var color = 0
                    for (c in 0 until 3) {
                        val base = ((style.baseColor shr (16 - 8 * c)) and 0xFF) / 255f * light
                        var n = noise[cell + if (channels == 3) c else 0] * style.intensity
                        if (style.levels >= 2) {
                            n = Math.round((n + 1) / 2 * (style.levels - 1)) / (style.levels - 1).toFloat() * 2 - 1
                        }
                        var v = when (style.blend) {
                            ImageStyle.MULTIPLY -> base * (1 + n)
                            else -> base + n / 2
                        }
                        v = (v - 0.5f) * style.contrast + 0.5f + style.brightness
                        color = color or ((v.coerceIn(0f, 1f) * 255).toInt() shl (16 - 8 * c))
                    }
                    pixels[y * width + x] = (alpha shl 24) or color
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }
    }
}
