// Stand-in for CameraX's CameraSelector and UseCaseGroup, written from their caller in app/coroutine/host.
package camera

import camera.core2.ViewPort

class CameraSelector

class UseCaseGroup(val useCases: List<*>, val viewPort: ViewPort?, val effects: List<*>)
