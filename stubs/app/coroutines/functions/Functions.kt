// Stand-in for kotlin.jvm.functions.Function0/2/3/4 under the names its callers here use, and a one-argument callback.
package app.coroutines.functions

typealias Action = () -> Any?
typealias StepFunction2 = (Any?, Any?) -> Any?
typealias StepFunction3 = (Any?, Any?, Any?) -> Any?
typealias StepFunction4 = (Any?, Any?, Any?, Any?) -> Any?

fun interface Callback {
    fun call(value: Any?): Any?
}
