// Stand-in for CoroutineContext.get (x) and ExecutorCoroutineDispatcher.executor (T) under the renamed names UiUtils calls.
package app.ui3

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher

fun <E : CoroutineContext.Element> CoroutineContext.x(key: CoroutineContext.Key<E>): E? = get(key)

fun ExecutorCoroutineDispatcher.T(): Executor? = executor
