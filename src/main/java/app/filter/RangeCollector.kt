package app.filter

import kotlin.coroutines.Continuation

/** Keeps the last range RangeFlow gave in the filter state. */
class RangeCollector(private val filterState: FilterState, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        filterState.range.value = value
    }
}
