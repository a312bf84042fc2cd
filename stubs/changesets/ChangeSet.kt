// Stand-in for the Compose runtime's set of changed state objects.
package changesets

class ChangeSet(@JvmField val items: MutableSet<Any?>) {
    fun hasItems(): Boolean = items.isNotEmpty()
}
