// Stand-in for Compose UI's platform text-input session parts (PlatformTextInputSessionScope, the text-input host and
// service, the session's cancellation handler, establishTextInputSession, MotionDurationScale), written from their callers here.
package app.camera

import app.input.InputHandler
import app.input.InputOwner
import app.textinput.InputSession
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

/** The scope a text-input session runs in. */
interface InputSessionScope

/** The platform side of text input: the keyboard is shown while input runs. */
interface PlatformInput {
    fun startInput()

    fun stopInput()
}

/** Holds the session that is open now, if any. */
class InputService(val platformInput: PlatformInput) {
    val currentSession = AtomicReference<InputSession?>(null)
}

interface TextInputHost {
    val inputService: InputService
}

/** Ends the host's session when the coroutine that held it is cancelled. */
class SessionCancelHandler(private val kind: Int, private val scope: Any?, private val host: TextInputHost) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val service = host.inputService
        service.currentSession.set(null)
        service.platformInput.stopInput()
    }
}

/** Runs the handler's session for the owner; the session stays open until the caller is cancelled. */
suspend fun runInputSession(owner: InputOwner, handler: InputHandler): Nothing {
    handler.handle(owner)
    awaitCancellation()
}

/** The context element that slows or stops animations; its key is the object itself. */
object AnimationPolicy : CoroutineContext.Key<CoroutineContext.Element>
