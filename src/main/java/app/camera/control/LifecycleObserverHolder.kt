package app.camera.control

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * A lifecycle owner that lives as long as the coroutine context's job: started when made, destroyed when the job
 * completes. The camera's coroutine bind binds its use cases to it.
 */
class LifecycleObserverHolder(context: CoroutineContext) : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle
        get() = registry

    init {
        registry.currentState = Lifecycle.State.STARTED
        context[Job]?.invokeOnCompletion { registry.currentState = Lifecycle.State.DESTROYED }
    }
}
