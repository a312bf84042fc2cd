package app.screen

import app.filter.FilterState

/** Reads one value of a screen's state; kind 3 is the portrait screen's photo. */
class StateReader(private val target: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 3) { "StateReader kind $kind" }
        return (target as FilterState).key
    }
}
