package app.permissions

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.permissions.requester.MultiplePermissionsRequester
import app.permissions.requester.permissionDatastore
import app.permissions.util.isPermissionDenied
import app.ui2.PageContentLambda
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import runtime.ComposerImpl
import runtime.SlotMarkers

/**
 * A screen behind permissions (H.f_2.c): its content once every permission is held; until then a column of the
 * permissions missing and, under them, the gate's way on: 申请权限 (PageContentLambda 19) while one of them was never asked for, which asks
 * and stores them as asked; once all were asked, 设置权限 (PageContentLambda 20), the app's settings page, as the
 * system asks no more. The request's result and each resume (back from the settings page) draw it again, so that
 * what is missing is read anew.
 */
internal class PermissionsScreen(val requester: MultiplePermissionsRequester, composer: ComposerImpl) : ComposerImpl.Forgotten {
    val gate = PermissionsGate(requester)
    var job: Job? = null
    val activity = requester.activity as ComponentActivity
    val request = activity.activityResultRegistry.register(UUID.randomUUID().toString(),
        ActivityResultContracts.RequestMultiplePermissions()) { composer.invalidate() }
    val resumed = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) composer.invalidate() }

    /** True once the gate has looked at the stored state: requester.shown then says which button shows. */
    var checked = false

    init {
        activity.lifecycle.addObserver(resumed)
    }

    override fun onForgotten() {
        job?.cancel()
        request.unregister()
        activity.lifecycle.removeObserver(resumed)
    }

    companion object {
        @JvmStatic
        fun show(permissions: List<String>, content: a1.e_2, composer: ComposerImpl) {
            var context = composer.context()
            while (context !is Activity && context is ContextWrapper) {
                context = context.baseContext
            }
            val activity = context as Activity
            var remembered = composer.rememberedValue()
            if (remembered === SlotMarkers.EMPTY) {
                remembered = PermissionsScreen(MultiplePermissionsRequester(activity, permissions), composer)
                composer.updateRememberedValue(remembered)
            }
            val screen = remembered as PermissionsScreen
            val missing = permissions.filter { activity.isPermissionDenied(it) }
            if (missing.isEmpty()) {
                content.invoke(o0.d0_2(0f, 0f, 0f, 0f), composer, 0)
                return
            }
            if (screen.job == null) {
                screen.job = composer.scope().launch {
                    launch { screen.gate.invokeOnStart(this) }
                    screen.requester.stored.await()
                    screen.gate.invokeRequestMissing(this)
                    screen.checked = true
                    composer.invalidate()
                }
            }
            composer.push(modifier.LinearView(activity, true, o0.j_2.g(8f), null),
                androidx.compose.foundation.layout.a_2.i(e1.m_2.b, 16f))
            composer.emit(TextView(activity).apply { text = missing.joinToString(", ") })
            if (!screen.checked) {
                composer.pop()
                return
            }
            val ask = screen.requester.shown
            P0.W1_2.h({
                if (ask) {
                    screen.request.launch(missing.toTypedArray())
                    screen.requester.shown = false
                    composer.scope().launch {
                        activity.permissionDatastore.edit { screen.requester.requestAll(it) }
                        composer.invalidate()
                    }
                } else {
                    activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.packageName, null)))
                }
                v6.y_2.a
            }, null, true, null, null, null, a1.e_2(if (ask) 19 else 20, PageContentLambda(if (ask) 19 else 20), false),
                composer, 0, 0)
            composer.pop()
        }
    }
}
