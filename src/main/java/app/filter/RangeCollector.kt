package app.filter

import kotlin.coroutines.Continuation

/** Keeps the newest combined range in the FilterState. */
class RangeCollector(private val filterState: FilterState, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        filterState.range.value = value as b2.l_2
    }
}
