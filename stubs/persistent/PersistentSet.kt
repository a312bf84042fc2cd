// Stand-in for kotlinx.collections.immutable's PersistentSet under the name app/coroutine/host uses; the type is the real one.
package persistent

typealias PersistentSet = kotlinx.collections.immutable.PersistentSet<Any?>
