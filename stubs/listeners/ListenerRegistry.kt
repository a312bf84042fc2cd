// Stand-in for Compose foundation's listener registry: a callback added under a token.
package listeners

interface ListenerRegistry {
    fun add(callback: Any?, token: Any?)
}
