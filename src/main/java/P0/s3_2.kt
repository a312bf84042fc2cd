package P0

import android.app.Activity
import com.tencent.mm.opensdk.modelpay.PayReq
import graph.ApplicationComponent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import lookup.EntryPointLookup
import payment.PaymentCallback
import payment.PaymentError

/**
 * The request blocks (suspend () -> result) that the view models hand to T.e_2's request runner, picked by kind.
 * Kind 3 logs in with phone (a) and password (b); kind 4 pays for the product b through WeChat from activity c.
 */
class s3_2(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : (Continuation<Any?>) -> Any? {

    override fun invoke(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? = when (kind) {
        3 -> login(b as String, c as String)
        4 -> pay(b as V7.k_2, c as Activity)
        else -> throw IllegalStateException("s3_2 kind $kind")
    }

    /** The app's backend can't be reached here, so a login always fails into the runner's error hook. */
    private fun login(phone: String, password: String): Any? {
        throw java.io.IOException("\u767b\u5f55\u5931\u8d25\uff1a\u65e0\u6cd5\u8fde\u63a5\u670d\u52a1\u5668")
    }

    /**
     * Sends the pay request through WeChat's SDK and waits for the result that the WeChat callback activity hands
     * to the payment callback. Only PaymentSuccess from there counts as paid; a PaymentError, or a request WeChat
     * did not take (no WeChat installed), fails with its message.
     */
    private suspend fun pay(product: V7.k_2, activity: Activity): Any? {
        val component = EntryPointLookup.get(activity) as ApplicationComponent
        val api = component.wechatApi()
        val callback = component.paymentCallback
        val result = suspendCancellableCoroutine<Any?> { cont ->
            callback.sink = PaymentCallback.Sink { cont.resume(it) }
            cont.invokeOnCancellation { callback.sink = null }
            val request = PayReq()
            request.appId = component.wechatAppId()
            request.extData = product.id
            if (!api.sendReq(request)) {
                callback.sink = null
                cont.resume(PaymentError("\u652f\u4ed8\u51fa\u73b0\u95ee\u9898"))
            }
        }
        if (result is PaymentError) {
            throw IllegalStateException(result.message)
        }
        return result
    }
}
