// Stand-in for Compose's pointer-input gesture session as app/camera calls it: its running job and its pending gesture start.
package session

import gestures.GestureStep
import jobs.TaskJob

interface SessionEvent

interface SessionState {
    val job: TaskJob?
    val pending: GestureStep?
}
