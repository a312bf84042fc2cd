// Stand-in for kotlin.jvm.functions.Function2 of untyped values, under the name app/coroutine/host implements it.
package functions

typealias Function2 = app.coroutines.functions.StepFunction2
