// Stand-in for Coil's AsyncImagePainter parts as app/camera calls them: the painter (its preview handler, render options
// and state), its input (request and loader), the painter states, and the image's content.
package imageloading

import kotlin.coroutines.Continuation
import loaders.ImageData
import loaders.Loader
import painting.DrawableContent
import requests.LoadRequest
import requests.LoadResult

open class PainterState

class SuccessState(@JvmField val content: DrawableContent, @JvmField val result: LoadResult) : PainterState()

class ErrorState(@JvmField val content: DrawableContent?, @JvmField val result: LoadResult) : PainterState()

interface LoadInput {
    val request: Any?
    val loader: Loader
}

interface DefaultPreviewHandler {
    fun handle(loader: Loader, request: LoadRequest, continuation: Continuation<Any?>): Any?
}

/** The painter; it shows each state it is given. */
abstract class ImagePainterHost {
    @JvmField
    var previewHandler: Any? = null

    @JvmField
    var renderOptions: Any? = null

    @JvmField
    var state: PainterState? = null

    abstract fun show(state: PainterState)

    companion object {
        @JvmStatic
        fun updateState(host: ImagePainterHost, state: PainterState) {
            host.state = state
            host.show(state)
        }

        /** The request as the painter loads it (the stand-in adds nothing to it). */
        @JvmStatic
        fun buildRequest(host: ImagePainterHost, request: Any?, isPreview: Boolean): LoadRequest = request as LoadRequest
    }
}

object Painters {
    @JvmStatic
    fun toContent(image: ImageData, source: Any?, renderOptions: Any?): DrawableContent = DrawableContent(image)
}
