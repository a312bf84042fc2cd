// Stand-in for ktor CIO's copy of a parsed header block into a map of names to their values, as app/coroutine/host calls it.
package helpers

import io.ktor.http.cio.HttpHeadersMap

object MapFunctions {
    fun headersToMap(headers: HttpHeadersMap): Map<String, List<String>> {
        val map = LinkedHashMap<String, MutableList<String>>()
        for (offset in headers.offsets()) {
            map.getOrPut(headers.nameAtOffset(offset).toString()) { ArrayList() }.add(headers.valueAtOffset(offset).toString())
        }
        return map
    }
}
