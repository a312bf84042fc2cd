// Stand-in for a Compose draggable state (dragging flag, mutator mutex, drag scope), written from its callers here.
package app.controls

class EditorState(val dragScope: Any?) {
    val dragging = S0.p0_2(false)
    val mutex = foundation.MutatorMutex()
}
