// Stand-in for kotlinx.coroutines' CoroutineDispatcher (t_2) and ExecutorCoroutineDispatcher (W_2) under renamed names: the real ones.
package X6

typealias t_2 = kotlinx.coroutines.CoroutineDispatcher

typealias W_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
