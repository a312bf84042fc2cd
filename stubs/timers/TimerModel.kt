// Stand-in for the timer model: its ticks (a flow) and the interval state.
package timers

interface TimerModel {
    val ticks: Any?
    val interval: S0.b1_2
}
