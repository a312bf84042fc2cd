// Stand-in for Compose foundation's scroll parts app/camera names: a token, the snapshotFlow reader of the input state,
// and the step that keeps the last update in its ref while it runs on.
package scrollsupport

import checks.ValueRef
import kotlin.coroutines.Continuation
import scroll.ScrollController
import uiinput.InputState

class ScrollToken

class ScrollReader(private val state: InputState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state
}

class ScrollStep(private val ref: ValueRef, private val controller: ScrollController, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        ref.value = value
        return true
    }
}
