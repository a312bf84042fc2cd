// Stand-in for kotlinx.coroutines.sync.Mutex under the name app/coroutine/host uses: SimpleMutex is it.
package locks

typealias Mutex = SimpleMutex
