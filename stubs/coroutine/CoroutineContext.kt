// Stand-in for kotlin.coroutines.CoroutineContext under the name app/coroutine/host uses; the type is the real one.
package coroutine

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
