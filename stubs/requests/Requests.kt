// Stand-in for Coil's ImageRequest and ImageResult (success, error) as app/camera reads them.
package requests

import loaders.ImageData

open class LoadRequest(@JvmField val source: Any?)

open class LoadResult(@JvmField val request: LoadRequest)

class LoadSuccess(@JvmField val image: ImageData, request: LoadRequest) : LoadResult(request)

class LoadFailure(@JvmField val image: ImageData?, request: LoadRequest) : LoadResult(request)
