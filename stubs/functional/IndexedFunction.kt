// Stand-in for kotlinx.coroutines.flow's default areEquivalent (kind 23): two values are the same when equal.
package functional

class IndexedFunction(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(old: Any?, new: Any?): Any? = old == new
}
