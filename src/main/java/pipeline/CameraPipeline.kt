package pipeline

import android.content.Context
import cameraprovider.CameraProviderRef
import channels.QueueChannel
import contexts.ContextBinding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The camera pipeline StartupSuspendStep runs (body 16 collects its distinct states): made of the controller's context,
 * provider, states and channels; its state is the controller's primary state.
 */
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

/**
 * The completion step of the pipeline's state collection (StartupSuspendStep imports it as PipelineStep, the name
 * pipeline.PipelineStep being ktor's): the pipeline's channels are closed when the collection ends.
 */
class CameraPipelineStep(private val pipeline: CameraPipeline, completion: Continuation<Any?>?, kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        pipeline.primaryChannel.cancel(null)
        pipeline.secondaryChannel.cancel(null)
        return kotlin.Unit
    }
}
