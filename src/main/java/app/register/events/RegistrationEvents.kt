package app.register.events

import android.content.Context
import app.capture.flow.ValueFlow
import kotlinx.coroutines.flow.flowOf

/** Where a finished registration is recorded: the app's "registration" preferences, emitted once. */
object RegistrationEvents {
    fun observe(context: Context): ValueFlow =
        ValueFlow(flowOf(context.getSharedPreferences("registration", Context.MODE_PRIVATE)))
}
