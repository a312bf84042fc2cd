// Stand-in for lifecycle-livedata-ktx's LiveData.asFlow (not served here); hands on to LiveData.observeForever.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Buffered rather than conflated as in the library, so a full buffer drops new values.
 */
fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> { trySend(it) }
    withContext(Dispatchers.Main.immediate) { observeForever(observer) }
    awaitClose { Dispatchers.Main.immediate.dispatch(kotlin.coroutines.EmptyCoroutineContext) { removeObserver(observer) } }
}.flowOn(Dispatchers.Main.immediate)
