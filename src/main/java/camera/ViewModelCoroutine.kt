package camera

import app.camera.StartupSuspendStep
import app.camera.control.CameraConfig
import app.camera.control.CameraStateJob
import app.camera.settings2.SettingsFlowTransform
import camera.device.CameraDevice
import camera.settings.CameraSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sinks.EventSink
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The camera screen's start-up job (kind 2): reads the stored settings (mapped by the first
 * commit's SettingsFlowTransform), then starts the camera through StartupSuspendStep, which binds
 * the device and keeps the settings, the device and the store in step for as long as the view
 * model lives.
 */
class ViewModelCoroutine(private val viewModel: CameraViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { start() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun start() = coroutineScope {
        val vm = viewModel
        if (vm.uiState.value is ReadyState) return@coroutineScope
        val stored = vm.settingsStore.data.first()
        SettingsFlowTransform(FlowCollector { vm.settings.settingsFlow.value = it }, 0).emit(stored)
        val settings = vm.settings.settingsFlow.value as CameraSettings
        vm.model.controller.config.value = app.camera.screen.CameraConfig(null, settings.cameraLensFacing)
        // The lens the controller takes becomes the settings' lens.
        launch {
            vm.model.controller.config.collect { config -> config?.lensFacing?.let { vm.setSettingsLens(it) } }
        }
        // The camera starts through the first commit's start step (StartupSuspendStep 4, then 16): each distinct
        // settings value binds or updates the device, the screen and the preview, and is then saved to the store.
        launch {
            val saveSettings = object : EventSink {
                override fun emit(value: Any?, continuation: Continuation<Any?>): Any? {
                    val save: suspend () -> Any? = { if (value != null) vm.settingsHolder.k(value as CameraSettings) }
                    return save.startCoroutineUninterceptedOrReturn(continuation)
                }
            }
            val start = StartupSuspendStep(vm.controller, vm.cameraState, null, 4)
            suspendCoroutineUninterceptedOrReturn<Any?> { start.invoke(saveSettings, it) }
        }
        // The bound device's zoom (and torch) follow the requested control state.
        (vm.bound as Flow<Any?>).collectLatest { binding ->
            if (binding != null) {
                val (device, config) = binding as Pair<CameraDevice, CameraConfig>
                CameraStateJob(device, config, 0).invoke(this)
            }
        }
    }
}
