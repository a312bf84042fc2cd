package app.flows.blocks

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation

/** Kind 0: shows text as a short toast, then runs onDone. Run with a scope and a continuation. */
class MessageBlock(
    private val context: Context,
    private val text: String,
    private val onDone: () -> Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 0) throw IllegalStateException("MessageBlock kind $kind")
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        onDone()
        return Unit
    }
}
