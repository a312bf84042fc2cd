// Stand-in for the Compose runtime's snapshot apply observer, as app/coroutine/host registers it: kind 5, the
// recomposer's, records each applied change set on the recomposer.
package observers

import runtime.Recomposer

class ApplyObserver(private val kind: Int, private val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changes: Any?, snapshot: Any?) {
        (target as Recomposer).recordApplied(changes as Set<*>)
    }
}
