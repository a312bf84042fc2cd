// Stand-in for Compose UI's text-input session, written from its callers here.
package app.textinput

import app.camera.InputService
import app.camera.PlatformInput

class InputSession(val service: InputService, val platformInput: PlatformInput)
