/*
 * Each collected value is a GPUPixel source image or null; a non-null image is run through its
 * filter chain, and a null one is skipped.
 */
package app.filter

import com.pixpark.gpupixel.GPUPixelSourceImage
import kotlin.coroutines.Continuation

/** Kind 2: renders the newest source through its chain. */
class CollectAction(private val kind: Int, completion: Continuation<*>?, private val flags: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        check(kind == 2) { "CollectAction kind $kind" }
        (value as GPUPixelSourceImage?)?.proceed(true, true)
    }
}
