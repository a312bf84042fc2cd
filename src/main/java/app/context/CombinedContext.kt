/*
 * Holds an immutable chain of context elements, where each node keeps one element and a left
 * context, and the innermost left is a single element. Adding folds new elements on the outside
 * and replaces any old element with the same key. Removing rebuilds only the nodes above the
 * removed one. Equality compares the elements as a set, ignoring order.
 */
package app.context

import java.io.Serializable

public class CombinedContext(
    @JvmField val element: Element,
    @JvmField val left: Context
) : Context, Serializable {

    /**
     * The key is removed first so the newer element replaces the old one and ends up outermost;
     * for example [A, B] + B2 gives [A, B2].
     */
    override fun plus(context: Context): Context =
        if (context === EmptyCoroutineContext) this
        else context.fold<Context>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element
            else CombinedContext(element, removed)
        }

    override fun minusKey(key: Key): Context {
        // If the outer element matches the key, dropping it leaves just left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left returns this node without allocating a new one.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    private fun size(): Int {
        var curr: CombinedContext = this
        // Counting starts at 2 because the last node also holds a single-element left.
        var size = 2
        while (true) {
            curr = curr.left as? CombinedContext ?: return size
            size++
        }
    }

    /**
     * The element under the key must be equal, not merely present.
     */
    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var curr: CombinedContext = context
        while (true) {
            if (!contains(curr.element)) return false
            val next = curr.left
            if (next is CombinedContext) {
                curr = next
            } else {
                // The innermost left part is a single element.
                return contains(next as Element)
            }
        }
    }

    // Equal when both hold the same number of elements and every element of this one is found in the other.
    override fun equals(other: Any?): Boolean =
        this === other || (other is CombinedContext && other.size() == size() && other.containsAll(this))

    /**
     * The result is the sum of all element hashes, so it does not depend on order, matching
     * equals.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()

    /**
     * Folding recurses left first, so operation sees the innermost element first.
     */
    override fun <R : Any> fold(initial: R, operation: (R, Element) -> (R)): R =
        operation(left.fold(initial, operation), element)

    override fun toString(): String = "[${fold<String>("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }}]"

    override fun get(key: Key): Element? {
        var curr: CombinedContext = this
        while (true) {
            curr.element[key]?.let { return it }
            val next = curr.left
            // A left that is not a chain node is one element, so the lookup ends there.
            if (next !is CombinedContext) return next[key]
            curr = next
        }
    }
}
