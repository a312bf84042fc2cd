// Stand-in for a Compose frame callback (withFrameMillis's onFrame), written from its callers here.
package app.frame

/** Kind 2 only waits for the frame: it takes the frame time and keeps nothing. */
class FrameListener(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
