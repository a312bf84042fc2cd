// Stand-in for androidx.tracing's section-name clamp, as app/coroutine/host calls it: a name longer than Android's 127 characters is cut.
package tracing

object TraceFunctions {
    fun sectionName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}
