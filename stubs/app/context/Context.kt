// Stand-in for kotlin.coroutines.CoroutineContext (Context, Element, Key, EmptyCoroutineContext) in the shape app.context.CombinedContext, a copy of the stdlib's, implements.
package app.context

interface Key

interface Context {
    operator fun get(key: Key): Element?

    fun <R : Any> fold(initial: R, operation: (R, Element) -> R): R

    operator fun plus(context: Context): Context

    fun minusKey(key: Key): Context
}

interface Element : Context {
    val key: Key

    override fun get(key: Key): Element? = if (this.key == key) this else null

    override fun <R : Any> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

    /**
     * Unlike the stdlib's plus, this one never moves a ContinuationInterceptor to the end of the
     * result: each added element simply goes in front of what remains.
     */
    override fun plus(context: Context): Context =
        if (context === EmptyCoroutineContext) this
        else context.fold(this as Context) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }

    override fun minusKey(key: Key): Context = if (this.key == key) EmptyCoroutineContext else this
}

object EmptyCoroutineContext : Context {
    override fun get(key: Key): Element? = null

    override fun <R : Any> fold(initial: R, operation: (R, Element) -> R): R = initial

    override fun plus(context: Context): Context = context

    override fun minusKey(key: Key): Context = this

    override fun toString(): String = "EmptyCoroutineContext"
}
