/*
 * Routes each emitted value by kind. Kind 0 ignores the value and calls B2.e_2.h on API 34 and
 * later, kind 1 sets a state, kind 2 adds a string id to the pool, and any other kind sends the
 * value into a producer channel.
 */
package app.camera.actions

import H0.o_2
import android.os.Build
import android.view.View
import app.cache.CachePool
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class FlowAction(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val manager = target as o_2
                if (Build.VERSION.SDK_INT >= 34) {
                    B2.e_2.h(manager.h(), manager.c as View)
                }
            }

            1 -> (target as S0.y0_2).setValue(value)
            2 -> (target as CachePool).ids.add(value as String)
            // Null values travel through the channel as a placeholder.
            else -> (target as ProducerScope<Any?>).send(value ?: b7.c_2.b)
        }
    }
}
