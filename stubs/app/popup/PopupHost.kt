// Stand-in for Compose UI's popup layout (its last location on screen, content view and position update) and the
// frame callback that only waits for a frame, written from their callers here.
package app.popup

import android.view.View

abstract class PopupHost(val contentView: View) {
    /** Where contentView was on screen at the last look. */
    val locationOnScreen = IntArray(2)

    abstract fun onPositionChanged()
}

/** Waits for a frame and keeps nothing. */
object IdleFrame : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
