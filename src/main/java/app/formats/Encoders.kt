/*
 * Gives each save format an encoder. PNG, JPEG and WEBP go through Android's Bitmap.compress, and
 * every other encoder here throws UnsupportedFormatException. The save then fails for those
 * formats instead of writing a file.
 */
package app.formats

import android.content.Context
import android.graphics.Bitmap
import app.encoding.ImageEncoder
import app.errors.UnsupportedFormatException
import java.io.ByteArrayOutputStream

/** Encodes through Bitmap.compress at the chosen quality. */
open class CompressEncoder(private val format: Bitmap.CompressFormat) : ImageEncoder {
    override fun encode(bitmap: Bitmap, options: MediaQuality): ByteArray {
        val out = ByteArrayOutputStream()
        // Quality is clamped to 0..100, so 150 becomes 100. Android's PNG encoding ignores
        // quality. A false return from compress becomes an IllegalStateException.
        check(bitmap.compress(format, options.value.coerceIn(0, 100), out)) { "Could not encode $format" }
        return out.toByteArray()
    }
}

/** A format whose encoder is not served here: encoding it fails. */
open class MissingEncoder : ImageEncoder {
    /**
     * This throws on every call, whatever the bitmap or quality.
     */
    override fun encode(bitmap: Bitmap, options: MediaQuality): ByteArray = throw UnsupportedFormatException()
}

/**
 * Alpha is encoded as PNG, matching AlphaFormat.
 */
object AlphaEncoder : CompressEncoder(Bitmap.CompressFormat.PNG)
/**
 * Xi is encoded as JPEG, matching XiFormat.
 */
object XiEncoder : CompressEncoder(Bitmap.CompressFormat.JPEG)

/** WEBP, lossless or lossy. */
class DualModeEncoder(lossless: Boolean) :
    CompressEncoder(if (lossless) Bitmap.CompressFormat.WEBP_LOSSLESS else Bitmap.CompressFormat.WEBP_LOSSY)

object BetaEncoder : MissingEncoder()
object GammaEncoder : MissingEncoder()
object DeltaEncoder : MissingEncoder()
object EpsilonEncoder : MissingEncoder()
object ZetaEncoder : MissingEncoder()
object EtaEncoder : MissingEncoder()
object ThetaEncoder : MissingEncoder()
object IotaEncoder : MissingEncoder()
object KappaEncoder : MissingEncoder()
object LambdaEncoder : MissingEncoder()
object MuEncoder : MissingEncoder()
object NuEncoder : MissingEncoder()
object TauEncoder : MissingEncoder()
object UpsilonEncoder : MissingEncoder()
class OmicronEncoder(context: Context) : MissingEncoder()
