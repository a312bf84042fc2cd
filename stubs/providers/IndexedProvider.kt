// Stand-in for the snapshotFlow reader of an input session (kind 11): what the input observes.
package providers

import editing.SessionInput

class IndexedProvider(private val kind: Int, private val input: SessionInput) : () -> Any? {
    override fun invoke(): Any? = input.observe(kind)
}
