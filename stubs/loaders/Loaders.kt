// Stand-in for Coil's Image and ImageLoader (RealImageLoader.execute takes its continuation last); FileLoader loads a file
// Uri's bitmap, or a content Uri's through the content resolver (what the app shows: its captures, saved and picked images).
package loaders

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import requests.LoadFailure
import requests.LoadRequest
import requests.LoadSuccess

interface ImageData

interface Loader

interface RealLoader : Loader {
    fun execute(request: LoadRequest, continuation: Continuation<Any?>): Any?
}

class BitmapImage(@JvmField val bitmap: Bitmap) : ImageData

class FileLoader(private val resolver: ContentResolver) : RealLoader {
    override fun execute(request: LoadRequest, continuation: Continuation<Any?>): Any? {
        val source = request.source
        val bitmap = when {
            source !is Uri -> null
            source.scheme == "file" -> BitmapFactory.decodeFile(source.path)
            // A Uri whose file is gone (like decodeFile's) loads nothing: the painter shows its error state.
            source.scheme == "content" -> try {
                resolver.openInputStream(source)?.use(BitmapFactory::decodeStream)
            } catch (e: FileNotFoundException) {
                null
            }
            else -> null
        }
        return if (bitmap != null) LoadSuccess(BitmapImage(bitmap), request) else LoadFailure(null, request)
    }
}
