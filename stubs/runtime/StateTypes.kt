// Stand-in for the Compose runtime's MutableFloatState, MutableIntState and ProduceStateScope under the names
// app/coroutine/host uses: the UI stand-in's S0.l0_2, S0.m0_2 and ProduceStateScope are they.
package runtime

typealias MutableFloatState = S0.l0_2
typealias MutableIntState = S0.m0_2
typealias ProduceStateScope = androidx.compose.runtime.ProduceStateScope<Any?>
