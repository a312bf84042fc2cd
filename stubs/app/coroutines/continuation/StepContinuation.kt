// Stand-in for kotlin.coroutines.Continuation under the name its callers here use.
package app.coroutines.continuation

typealias StepContinuation = kotlin.coroutines.Continuation<Any?>
