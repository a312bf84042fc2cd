// Stand-in for Compose foundation's scroll controller as app/camera calls it: its config's listeners, attaching a handler
// under a token, and taking a scroll update.
package scroll

import listeners.ListenerRegistry
import scrollsupport.ScrollToken

interface ScrollConfig {
    val listeners: ListenerRegistry?
}

interface ScrollController {
    val config: ScrollConfig

    fun attach(token: ScrollToken, handler: Any?)

    fun update(value: Any?)
}
