package app.image

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

/** Reads photos by their content Uri and writes bitmaps to the gallery. */
object ImageStore {
    @JvmStatic
    fun load(context: Context, key: Uri, options: BitmapFactory.Options?): Bitmap =
        context.contentResolver.openInputStream(key).use { input ->
            BitmapFactory.decodeStream(input, null, options)
        } ?: throw IllegalArgumentException("Not an image: $key")

    /** The photo's width in the high and height in the low 32 bits, read without decoding it. */
    @JvmStatic
    fun size(context: Context, key: Uri): Long {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(key).use { BitmapFactory.decodeStream(it, null, bounds) }
        return bounds.outWidth.toLong() shl 32 or (bounds.outHeight.toLong() and 0xFFFFFFFFL)
    }

    /** size (width high, height low) scaled to fit the box (the same packing, in dp), keeping its aspect ratio: the size
     * the preview is drawn at, a packed DpSize (each float's bits, width high, height low). */
    @JvmStatic
    fun combine(size: Long, box: Long): Long {
        val width = (size shr 32).toInt()
        val height = size.toInt()
        if (width <= 0 || height <= 0) return 0L
        val scale = minOf((box shr 32).toInt().toFloat() / width, box.toInt().toFloat() / height)
        return (width * scale).toRawBits().toLong() shl 32 or ((height * scale).toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Writes bitmap as a JPEG under Pictures (named name, or by the time) and returns its Uri. */
    @JvmStatic
    fun save(context: Context, bitmap: Bitmap, name: String?): Uri {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name ?: "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/")
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("The gallery refused the photo")
        try {
            resolver.openOutputStream(uri).use { out ->
                check(out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out)) { "Could not write $uri" }
            }
            resolver.update(uri, ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }, null, null)
        } catch (e: Exception) {
            resolver.delete(uri, null, null)
            throw e
        }
        return uri
    }
}
