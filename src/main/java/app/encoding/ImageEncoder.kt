package app.encoding

import android.graphics.Bitmap
import app.formats.MediaQuality

/** Turns a bitmap into the bytes of one file format. */
interface ImageEncoder {
    fun encode(bitmap: Bitmap, options: MediaQuality): ByteArray
}
