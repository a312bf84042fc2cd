package app.state

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A screen's model, remembered by the screen: a() gives it a main-thread scope and runs start, e()/f() cancel it. */
abstract class ScopedModel : S0.J0_2 {
    @JvmField var scope: c7.c_2? = null

    protected open fun start(scope: c7.c_2) {
    }

    override fun a() {
        if (scope != null) {
            return
        }
        val started = c7.c_2(SupervisorJob() + Dispatchers.Main)
        scope = started
        start(started)
    }

    override fun e() {
        scope?.cancel()
        scope = null
    }

    override fun f() {
        e()
    }
}
