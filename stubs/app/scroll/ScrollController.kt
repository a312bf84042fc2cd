// Stand-in for Compose foundation's ScrollableState.scroll(priority, block), written from its callers here.
package app.scroll

interface ScrollController {
    /** Runs block (a suspend block taking the scroll scope) at priority. */
    suspend fun scroll(priority: Any?, block: Function2<Any?, Any?, Any?>)
}
