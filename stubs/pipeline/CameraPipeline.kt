// Stand-in for the camera pipeline StartupSuspendStep runs: made of the controller's context, provider, states and
// channels; its state is the primary state. CameraPipelineStep (named PipelineStep where StartupSuspendStep imports it,
// pipeline.PipelineStep being ktor's) closes its channels when the collection of its states ends.
package pipeline

import android.content.Context
import cameraprovider.CameraProviderRef
import channels.QueueChannel
import contexts.ContextBinding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class CameraPipeline(
    @JvmField val context: Context,
    @JvmField val provider: CameraProviderRef,
    primaryState: MutableStateFlow<Any?>,
    @JvmField val target: MutableStateFlow<Any?>,
    @JvmField val secondaryState: MutableStateFlow<Any?>,
    @JvmField val primaryChannel: QueueChannel,
    @JvmField val secondaryChannel: QueueChannel,
    @JvmField val binding: ContextBinding,
) {
    @JvmField
    val state: MutableStateFlow<Any?> = primaryState
}

class CameraPipelineStep(private val pipeline: CameraPipeline, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        pipeline.primaryChannel.cancel(null)
        pipeline.secondaryChannel.cancel(null)
        return kotlin.Unit
    }
}
