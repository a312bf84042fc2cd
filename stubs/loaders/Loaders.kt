// Stand-in for Coil's Image and ImageLoader (RealImageLoader.execute takes its continuation last); FileLoader loads a file
// Uri's bitmap (what the app shows: its captures and saved images).
package loaders

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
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

class FileLoader : RealLoader {
    override fun execute(request: LoadRequest, continuation: Continuation<Any?>): Any? {
        val source = request.source
        val bitmap = if (source is Uri && source.scheme == "file") BitmapFactory.decodeFile(source.path) else null
        return if (bitmap != null) LoadSuccess(BitmapImage(bitmap), request) else LoadFailure(null, request)
    }
}
