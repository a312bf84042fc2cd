// Stand-in for kotlin.collections' Array.toList and Collection.plus, under the names app/coroutine/host calls; hands on to the real ones.
package kotlincollections

object ArraysFunctions {
    fun <T> toList(array: Array<T>): List<T> = array.toList()
}

object CollectionsFunctions {
    fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element
}
