// Stand-in for a Compose snapshot read lambda (kind 1 reads a State's value), written from its callers here.
package app.editor.hooks

class StateReadLambda(private val source: S0.b1_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> source.value
        else -> throw IllegalStateException("StateReadLambda kind $kind")
    }
}
