// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app/camera calls it: the one app.coroutine.CoroutineStepBase.
package suspension

typealias CoroutineStepBase = app.coroutine.CoroutineStepBase
