// Stand-in for Coil's Image and ImageLoader (RealImageLoader.execute takes its continuation last).
package loaders

import kotlin.coroutines.Continuation
import requests.LoadRequest

interface ImageData

interface Loader

interface RealLoader : Loader {
    fun execute(request: LoadRequest, continuation: Continuation<Any?>): Any?
}
