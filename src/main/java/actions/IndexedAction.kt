package actions

import cameracontrol.CameraController

/** The camera controller's action on each pipeline state (kind 6): the controller applies it. */
class IndexedAction(private val kind: Int, private val controller: CameraController) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = controller.apply(state)
}
