// Stand-in for Compose foundation's text-toolbar session body (showTextContextMenu, run under the controller's mutex):
// starts a floating ActionMode on the anchor view whose menu MenuPopulator fills from the data provider, and keeps it
// until the session is closed (an item ran, or the mode was dismissed) or the call is cancelled.
package app.feedback

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.coroutines.scope.callSuspending
import kotlin.coroutines.Continuation

class LayoutStep(
    private val controller: F0.f_2,
    private val dataProvider: F0.e_2,
    continuation: Continuation<*>?,
    kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = callSuspending(continuation as Continuation<Any?>) { show() }

    private suspend fun show() {
        val owner = controller as ActionModeController
        val session = CloseSignal()
        val populator = MenuPopulator(session, DeferredValue(owner, dataProvider, 0), DeferredValue(owner, dataProvider, 1))
        val callback = object : ActionMode.Callback2() {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = populator.populateMenu(menu)

            override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = populator.populateMenu(menu)

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

            override fun onDestroyActionMode(mode: ActionMode) {
                session.close()
            }

            override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
                val rect = populator.groupsSource.b() as k1.c_2
                val at = IntArray(2)
                view.getLocationInWindow(at)
                outRect.set((rect.a - at[0]).toInt(), (rect.b - at[1]).toInt(), (rect.c - at[0]).toInt(), (rect.d - at[1]).toInt())
            }
        }
        val mode = owner.anchorView.startActionMode(callback, ActionMode.TYPE_FLOATING) ?: return
        owner.actionMode = mode
        try {
            session.closeEvents.channel.receive()
        } finally {
            if (owner.actionMode === mode) {
                owner.actionMode = null
            }
            mode.finish()
        }
    }
}
