// Stand-in for the scroll handler (kind 12) that writes each position into its state.
package handlers

import kotlinx.coroutines.flow.MutableStateFlow

class IndexedHandler(private val kind: Int, private val position: MutableStateFlow<Any?>) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        position.value = value
        return kotlin.Unit
    }
}
