// Stand-in for the snapshotFlow reader of an input session (kind 0): what the input observes.
package readers

import editing.SessionInput

class IndexedReader(private val input: SessionInput, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = input.observe(kind)
}
