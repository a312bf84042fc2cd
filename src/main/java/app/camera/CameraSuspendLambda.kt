/*
 * Runs many small two-argument coroutine bodies from one SuspendLambda subclass: the integer
 * variant picks which branch of runVariant executes, and firstArg and secondArg carry its inputs.
 * invoke builds a fresh copy through create and starts it with invokeSuspend. invokeSuspend moves
 * label from 0 to 1 and starts runVariant with this object as its continuation, so a later resume
 * with label 1 just passes the body's result through. The bodies cover text input sessions,
 * keyboard layout listening, cursor blinking, animations, camera config updates, DataStore edits
 * and flow emissions. Each body casts its inputs to the types it expects, so a variant paired with
 * the wrong arguments fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.camera

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.edit
import app.camera.options.CameraLog
import app.camera.options.CaptureMode
import camera.model.LensFacing
import app.camera.screen.CameraScreenModel
import app.controls.EditorState
import app.controls.PopupState
import app.effects.EffectsModel
import app.effects.SavePreferences
import app.effects.effectsDataStore
import app.feedback.DeferredAction
import app.filters.Effect
import app.flow.ForwardingCollector
import app.flow.OperatorFlow
import app.frame.FrameListener
import app.gallery.GalleryItemModel
import app.gallery.GallerySaveModel
import app.hover.HoverSource
import app.hover.HoverTracker
import app.image.ImageStore.load as decodeBitmap
import app.camera.actions.CaptureState as CursorBlinkState
import app.input.EventCollector
import app.input.EventSource
import app.input.EventTarget
import app.input.InputHandler
import app.input.InputOwner
import app.input.PreferenceEdit
import app.io.transfer
import app.motion.MotionBlock
import app.photo.ui.KeyboardVisibilityListener
import app.picker.ImagePickerModel
import app.popup.IdleFrame
import app.popup.PopupHost
import app.preferences.PreferenceValues
import app.prefs.settingsDataStore
import app.preview.BitmapPreviewModel
import app.scroll.ScrollController
import app.settings.SettingsModel
import app.share.ShareModel
import app.sheet.SheetController
import slider.SliderState
import app.status.Idle
import app.status.Loading
import app.stream.FrameStream
import app.text.TextModel
import app.textinput.InputSession
import app.util.showMessage
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import continuation.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Two-argument suspend lambda shared by several screens; [variant] selects the body that runs.
 */
class CameraSuspendLambda(
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume state read by invokeSuspend: 0 before the body starts and 1 once runVariant has been
     * started. Any other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Builds variant 8, whose body sets isDragging around a mutateWith call that runs the given
     * block.
     */
    constructor(state: SliderState, block: MotionBlock, completion: Continuation<Any?>?) :
        this(state, block, completion, 8)

    /**
     * Builds variant 11, which follows the pattern of variant 8 but uses the editor's dragging
     * flag and dragScope.
     */
    constructor(state: EditorState, block: MotionBlock, completion: Continuation<Any?>?) :
        this(state, block, completion, 11)

    /**
     * Leaves firstArg null. create uses this form for variants outside its copy list and then sets
     * firstArg to the lambda argument.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, variant: Int) :
        this(null, secondArg, completion, variant)

    /**
     * Both branches create a fresh instance, so the receiver's own label is never advanced by
     * invoke and the same object can be invoked repeatedly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            // For these five variants, the value from invokeSuspend is discarded and
            // COROUTINE_SUSPENDED is returned to the caller instead.
            0, 1, 4, 5, 22 -> {
                (create(p1, p2 as Continuation<*>) as CameraSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as CameraSuspendLambda).invokeSuspend(Result.success(Unit))
        }

    // Variants that captured both values copy them; the others take the lambda argument as firstArg.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            // These variants keep the captured firstArg and ignore value. For example, variant 9
            // reuses its CameraScreenModel and CaptureMode.
            2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 16, 20 ->
                CameraSuspendLambda(firstArg, secondArg, continuation, variant)
            else -> CameraSuspendLambda(secondArg, continuation, variant).also {
                // Other variants, such as 15, receive their first input here as the lambda
                // argument. For variant 15 that input is a FlowCollector.
                it.firstArg = value
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failure delivered before the start, so the body never runs on an
                // exceptional first resume.
                result.getOrThrow()
                // Set before starting, so that if runVariant suspends and later resumes this
                // continuation, the call lands in the label 1 branch.
                label = 1
                // Runs the selected body with this lambda as its continuation.
                return this::runVariant.startCoroutineUninterceptedOrReturn(this)
            }
            // Hands the body's final value, or rethrows its exception, to whoever resumed this
            // lambda.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Returns Unit on every normal path. Bodies that loop forever or await cancellation end only
     * by throwing.
     */
    private suspend fun runVariant(): Any? {
        when (variant) {
            0 -> {
                val scope = firstArg as InputSessionScope
                val host = secondArg as TextInputHost
                // Starts text input and keeps the session open until cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = host.inputService
                    val platformInput = service.platformInput
                    platformInput.startInput()
                    // Stores a new InputSession bound to this service and its platform input,
                    // after input has been started.
                    service.currentSession.set(InputSession(service, platformInput))
                    // The continuation is never resumed, so cancellation is the only exit, and
                    // this handler runs then.
                    continuation.invokeOnCancellation(SessionCancelHandler(1, scope, host))
                }
            }
            1 -> {
                val view = secondArg as View
                val constraints = firstArg as ProduceStateScope<*>
                val observer = view.viewTreeObserver
                val listener = KeyboardVisibilityListener(constraints, view)
                observer.addOnGlobalLayoutListener(listener)
                // Passed to awaitDispose, which invokes it when the producer is cancelled. It is
                // built from the same observer and listener that were just registered.
                val action = DeferredAction(3, observer, listener)
                // Clears this object's reference to the scope before the long wait.
                firstArg = null
                constraints.awaitDispose(action)
            }
            2 -> {
                val animatable = firstArg as Animatable<Float, AnimationVector1D>
                // The FloatRef is read once, so later changes to it do not retarget the running
                // animation.
                val target = (secondArg as Ref.FloatRef).element
                animatable.animateTo(target)
            }
            3 -> {
                // Waits for one frame before reading the event source.
                withFrameMillis(FrameListener(2))
                val events = (firstArg as EventSource).events()
                // A null events flow ends the body without collecting anything.
                if (events != null) {
                    (events as SharedFlow<Any?>).collect(EventCollector(0, secondArg as EventTarget))
                }
            }
            4 -> {
                val previousJob = firstArg as Job?
                val state = secondArg as CursorBlinkState
                // Cancels and waits for the earlier blink loop, so its finally block has already
                // reset alpha before this loop sets it.
                previousJob?.cancelAndJoin()
                // Shows the cursor, then toggles it every 500 ms; hides it when stopped.
                try {
                    state.alpha.floatValue = 1.0f
                    // When animate is false, the cursor stays fully visible until cancellation,
                    // and the finally block then hides it.
                    if (!state.animate) {
                        awaitCancellation()
                    }
                    // Timeline from the start: visible from 0 to 500 ms, hidden from 500 to 1000
                    // ms, visible from 1000 to 1500 ms, and so on.
                    delay(500L)
                    while (true) {
                        state.alpha.floatValue = 0.0f
                        delay(500L)
                        state.alpha.floatValue = 1.0f
                        delay(500L)
                    }
                } finally {
                    // Runs on cancellation or on any exception, leaving the cursor hidden.
                    state.alpha.floatValue = 0.0f
                }
            }
            5 -> runInputSession(firstArg as InputOwner, secondArg as InputHandler)
            6 -> {
                val scope = firstArg as CoroutineScope
                // Fixed 300 ms wait before the first scroll pass.
                delay(300L)
                // Keeps scrolling for as long as the scope is active.
                while (scope.isActive) {
                    val scroller = secondArg as ScrollController
                    // Each pass hands the controller a new 800 ms linear tween inside a
                    // MotionBlock with a fresh FloatRef, at PreventUserInput priority.
                    val spec = tween<Float>(durationMillis = 800, easing = LinearEasing)
                    scroller.scroll(MutatePriority.PreventUserInput, MotionBlock(spec, Ref.FloatRef(), null, 4))
                }
            }
            7 -> {
                val controller = firstArg as SheetController
                val offset = controller.offset
                // Animates the offset by its own negative, so it ends at zero. For example, an
                // offset of 240 is animated by -240.
                offset.animateBy(0.0f - offset.value)
                // The sheet is hidden only after animateBy returns. The Runnable then runs last.
                controller.sheet.isVisible.value = false
                (secondArg as Runnable).run()
            }
            8 -> {
                val state = firstArg as SliderState
                val holder = state.isDragging
                // isDragging is true for as long as mutateWith runs the block at UserInput
                // priority.
                holder.value = true
                state.mutatorMutex.mutateWith(state.positionListener, MutatePriority.UserInput, secondArg as MotionBlock)
                holder.value = false
            }
            9 -> {
                val controller = (firstArg as CameraScreenModel).controller
                val mode = secondArg as CaptureMode
                // A null config stays null. Otherwise only captureMode changes.
                controller.config.update { current -> current?.copy(captureMode = mode) }
            }
            10 -> {
                val controller = (firstArg as CameraScreenModel).controller
                val lensFacing = secondArg as LensFacing
                controller.config.update { current ->
                    val constraints = controller.systemConstraints
                    // The lens is applied only if systemConstraints lists it. Otherwise the
                    // current config is returned unchanged and a warning may be logged.
                    if (constraints.availableLenses.contains(lensFacing)) {
                        if (current != null) {
                            current.copy(lensFacing = lensFacing).also {
                                val tag = CameraLog.tag
                                // Logs only when INFO is enabled for the CameraLog tag.
                                if (Log.isLoggable(tag, Log.INFO)) {
                                    Log.i(tag, "Lens facing set to: $lensFacing")
                                }
                            }
                        } else {
                            // An available lens with no config yet leaves the config null, and
                            // nothing is logged.
                            null
                        }
                    } else {
                        val tag = CameraLog.tag
                        if (Log.isLoggable(tag, Log.WARN)) {
                            Log.w(tag, "Requested lens facing $lensFacing is not available. No change.")
                        }
                        current
                    }
                }
            }
            11 -> {
                val state = firstArg as EditorState
                val holder = state.dragging
                holder.value = true
                state.mutex.mutateWith(state.dragScope, MutatePriority.UserInput, secondArg as MotionBlock)
                holder.value = false
            }
            12 -> {
                val hoverSource = firstArg as HoverSource
                val popup = secondArg as PopupState
                // isHovered is read again for the second check, so a hover that ends while show
                // runs leads straight to dismissal.
                if ((hoverSource as HoverTracker).isHovered()) {
                    popup.show(MutatePriority.PreventUserInput)
                }
                if (popup.isVisible() && !(hoverSource as HoverTracker).isHovered()) {
                    popup.dismiss()
                }
            }
            13 -> {
                val model = firstArg as EffectsModel
                val repository = model.repository
                // The model's usedFeatureKeys plus one fixed key are handed to SavePreferences for
                // the DataStore edit.
                val keys = model.usedFeatureKeys + "camera_effects_change_effect"
                repository.context.effectsDataStore.edit(SavePreferences(keys, null, 0))
            }
            14 -> {
                val model = firstArg as EffectsModel
                val repository = model.repository
                val key = (secondArg as Effect).key
                // Follows the same edit path as variant 13, but adds the chosen effect's key to
                // usedEffectKeys and passes 1 as the last SavePreferences argument.
                val keys = model.usedEffectKeys + key
                repository.context.effectsDataStore.edit(SavePreferences(keys, null, 1))
            }
            15 -> {
                val model = secondArg as TextModel
                val collector = firstArg as FlowCollector<Any?>
                // Status becomes Loading before the current text is emitted. The cast throws if
                // text holds a value that is not a String.
                model.status.value = Loading
                val value = model.text.value as String
                collector.emit(value)
            }
            // Every item of the flow goes to an EventCollector built around the produce-state
            // scope.
            16 -> (firstArg as Flow<Any?>).collect(EventCollector(1, secondArg as ProduceStateScope<*>))
            17 -> {
                val scope = firstArg as WriterScope
                val source = secondArg as ByteReadChannel
                // Copies from source into the writer scope's channel. The body ends when transfer
                // returns.
                transfer(scope.channel, source)
            }
            18 -> {
                val model = secondArg as GalleryItemModel
                val collector = firstArg as FlowCollector<Any?>
                // Status becomes Loading before the current selection is emitted.
                model.status.value = Loading
                collector.emit(model.selection)
            }
            19 -> {
                val collector = firstArg as FlowCollector<Any?>
                // Emits the save model's items without touching its status.
                collector.emit((secondArg as GallerySaveModel).items)
            }
            20 -> {
                val model = firstArg as GallerySaveModel
                // Status is set to Idle first, then the callback runs, and the message is shown
                // last.
                model.status.value = Idle
                (secondArg as () -> Unit).invoke()
                showMessage(model.context, "\u4fdd\u5b58\u6210\u529f")
            }
            21 -> {
                val producer = firstArg as ProducerScope<*>
                val stream = secondArg as FrameStream
                // Each value collected from the stream goes to an EventCollector built around the
                // producer scope.
                stream.collect(EventCollector(3, producer))
            }
            22 -> {
                val collector = firstArg as FlowCollector<Any?>
                // A new ObjectRef is created for each run, so ForwardingCollector starts every
                // collection with a null element.
                val previous = Ref.ObjectRef<Any?>()
                val source = secondArg as SharedFlow<Any?>
                source.collect(ForwardingCollector(previous, collector))
            }
            23 -> {
                val model = secondArg as ImagePickerModel
                val collector = firstArg as FlowCollector<Any?>
                model.status.value = Loading
                // With no URI, null is emitted and no decoding happens.
                val uri = model.imageUri.value as Uri?
                val bitmap = if (uri != null) decodeBitmap(model.context, uri, null) else null
                collector.emit(bitmap)
            }
            24 -> {
                val collector = firstArg as FlowCollector<Any?>
                (secondArg as OperatorFlow).collectInto(collector)
            }
            // Emits firstArg into the collector held in secondArg, reversing the roles the other
            // emitting variants use.
            25 -> (secondArg as FlowCollector<Any?>).emit(firstArg)
            26 -> {
                val collector = firstArg as FlowCollector<Any?>
                // Emits whatever bitmap the preview model currently holds, which may be null.
                val bitmap = (secondArg as BitmapPreviewModel).bitmap.value as Bitmap?
                collector.emit(bitmap)
            }
            27 -> {
                val model = secondArg as SettingsModel
                val values = firstArg as PreferenceValues
                // Writes the values to the settings DataStore. uiState status returns to Idle only
                // after edit returns.
                model.context.settingsDataStore.edit(PreferenceEdit(values, null, 12))
                model.uiState.update { it.copy(status = Idle) }
            }
            28 -> {
                val scope = firstArg as CoroutineScope
                // Checks the popup position once per frame while the scope is active.
                while (scope.isActive) {
                    // Waiting for frames under an animation policy is not supported here.
                    if (context[AnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(IdleFrame)
                    val popup = secondArg as PopupHost
                    // The locationOnScreen array is reused as the buffer: its old coordinates are
                    // read first, then getLocationOnScreen overwrites it, so the next frame
                    // compares against this one.
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.contentView.getLocationOnScreen(location)
                    // For example, an old position of (10, 20) and a new one of (10, 24) trigger
                    // onPositionChanged, while an unchanged position does nothing.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.onPositionChanged()
                    }
                }
            }
            else -> {
                // Fallback for every variant above 28 and for any negative value. It sets Loading
                // and then emits the share items.
                val model = secondArg as ShareModel
                val collector = firstArg as FlowCollector<Any?>
                model.status.value = Loading
                collector.emit(model.items)
            }
        }
        // Result for every body that returns normally. invokeSuspend passes it back to the
        // resumer.
        return Unit
    }
}
