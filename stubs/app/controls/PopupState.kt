// Stand-in for Material3's TooltipState (show, isVisible, dismiss), written from its callers here.
package app.controls

class PopupState {
    private val visible = S0.p0_2(false)

    /** Shows the popup; the priority says whether user input may interrupt it. */
    suspend fun show(priority: Any?) {
        visible.value = true
    }

    fun isVisible(): Boolean = visible.value as Boolean

    fun dismiss() {
        visible.value = false
    }
}
