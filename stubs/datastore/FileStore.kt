// Stand-in for DataStore's DataStoreImpl, single-process, around the first commit's copies of its bodies: data runs
// StartupSuspendStep 1 (read, then the cached states) and updateData StartupSuspendStep 2 (a request on the write queue);
// what they hand on to is here: reading the file through the serializer, and the queue's update (transform in the
// caller's context, write the file whole through a temporary one, cache the new version).
package datastore

import app.camera.StartupSuspendStep
import app.coroutine.CoroutineStepBase
import app.coroutines.scope.callSuspending
import app.coroutines.scope.invokeStep
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import channels.QueueChannel
import flows.CollectorOf
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import jobs.TaskScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class FileStore(private val file: File, private val serializer: Serializer<Any?>, scope: CoroutineScope) : DataStore<Any?>, StoreCore {
    override val storeScope = TaskScope(scope)
    override val stateHolder = StoreStateHolder(UnInitState())
    private val readLock = Mutex()

    override val writeQueue = object : WriteQueue {
        override val channel = QueueChannel()
        override val counter = UseCounter()
        override val scope = storeScope

        override fun consume(message: Any?, continuation: Continuation<Any?>): Any? =
            callSuspending(continuation) { update(message as UpdateRequest) }
    }

    override val data: Flow<Any?> = flow {
        val collector = CollectorOf(this)
        suspendCoroutineUninterceptedOrReturn<Any?> { StartupSuspendStep(this@FileStore, null, 1).invoke(collector, it) }
    }

    override suspend fun updateData(transform: suspend (t: Any?) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val block: (Any?, Any?) -> Any? = TransformStep(transform, null)
            StartupSuspendStep(this@FileStore as StoreCore, block, null).invoke(TaskScope(CoroutineScope(caller.context)), caller)
        }

    override fun readState(requireLock: Boolean, continuation: Continuation<Any?>): Any? = callSuspending(continuation) { read() }

    override fun incrementCollector(continuation: Continuation<Any?>): Any? = kotlin.Unit

    override fun decrementCollector(continuation: Continuation<Any?>): Any? = kotlin.Unit

    /** The cached data, else the file's (the serializer's default when there is none); a failed read is cached as such. */
    private suspend fun read(): StoreState = readLock.withLock {
        val current = stateHolder.current()
        if (current is DataState) return current
        val state = try {
            val value = if (file.exists()) FileInputStream(file).use { serializer.readFrom(it) } else serializer.defaultValue
            DataState(value, 1)
        } catch (e: Throwable) {
            ReadFailedState(e)
        }
        stateHolder.flow.value = state
        state
    }

    private suspend fun update(request: UpdateRequest) {
        try {
            val current = read()
            if (current is ReadFailedState) throw current.cause
            current as DataState
            @Suppress("UNCHECKED_CAST")
            val value = withContext(request.callerContext) { invokeStep(request.transform as (Any?, Any?) -> Any?, current.value) }
            if (value != current.value) {
                file.parentFile?.mkdirs()
                val scratch = File(file.path + ".tmp")
                FileOutputStream(scratch).use { serializer.writeTo(value, UncloseableStreams.of(it)) }
                if (!scratch.renameTo(file)) throw java.io.IOException("Unable to rename $scratch to $file")
                stateHolder.flow.value = DataState(value, current.version + 1)
            }
            request.ack.deferred.complete(value)
        } catch (e: Throwable) {
            request.ack.deferred.completeExceptionally(e)
        }
    }
}

/** updateData's transform as the suspend lambda StartupSuspendStep 2 takes (a CoroutineStepBase of the current value). */
class TransformStep(private val transform: suspend (Any?) -> Any?, completion: Continuation<Any?>?) : CoroutineStepBase(2, completion), (Any?, Any?) -> Any? {
    private var value: Any? = null
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (create(value, continuation as Continuation<Any?>) as TransformStep).invokeSuspend(kotlin.Unit)

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> =
        TransformStep(transform, completion).also { it.value = value }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(input: Any?): Any? {
        results.ResultChecks.throwIfFailure(input)
        if (started) return input
        started = true
        return (transform as (Any?, Continuation<Any?>) -> Any?)(value, this)
    }
}
