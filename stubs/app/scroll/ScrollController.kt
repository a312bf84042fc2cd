// Stand-in for Compose foundation's ScrollableState.scroll(priority, block), written from its callers here.
package app.scroll

interface ScrollController {
    suspend fun scroll(priority: Any?, block: suspend (Any?) -> Unit)
}
