// Stand-in for CameraX's use-case group config (use cases, view port, effects), written from its caller in app/coroutine/host.
package camerabinding

import camera.core2.ViewPort

class UseCaseGroupConfig(val useCases: List<*>, val viewPort: ViewPort?, val effects: List<*>)
