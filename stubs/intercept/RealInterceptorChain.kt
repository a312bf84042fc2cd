// Stand-in for Coil's interceptor chain, as app/coroutine/host runs it: proceed hands the request to the interceptor at
// index with the chain moved on by one; interceptors take their continuation last.
package intercept

import image.EventListener
import kotlin.coroutines.Continuation
import request.ImageRequest
import size.Size

interface Interceptor {
    fun intercept(chain: RealInterceptorChain, continuation: Continuation<Any?>): Any?
}

class RealInterceptorChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    val request: ImageRequest,
    val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) {
    fun proceed(continuation: Continuation<Any?>): Any? {
        check(index < interceptors.size) { "No interceptor at index $index" }
        val next = RealInterceptorChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return interceptors[index].intercept(next, continuation)
    }
}
