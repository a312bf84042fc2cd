// Stand-in for kotlinx.coroutines' Dispatchers.Main holder, handing on to the real one.
package app.dispatch.android

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatchers {
    val instance: MainCoroutineDispatcher
        get() = Dispatchers.Main
}
