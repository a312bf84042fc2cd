package app.filter

import kotlin.coroutines.Continuation

/** Keeps the last preview size RangeFlow gave in the filter state. */
class RangeCollector(private val filterState: FilterState, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        filterState.previewSize.value = value
    }
}
