/*
 * Packs thirty unrelated suspendable bodies into one coroutine-step class: the integer kind picks
 * the body, and label records where that body resumes. The constructors spread each body's
 * operands over three general fields: result, receiver and argument. create clones the runner for
 * one invocation and usually puts the invocation value in result; invoke starts that clone with
 * Unit as input. invokeSuspend branches on kind and then on label. Before each suspending call it
 * stores the next label, and it returns the suspension marker if the callee suspended, so the next
 * resume re-enters just after that call. Values that must outlive a suspension are parked in
 * result, and several bodies clear it once they have finished with it. The bodies cover editor
 * hooks, flow and snapshot forwarding, animations, socket receiving, request timeouts, gesture and
 * scroll handling, registration completion and export stream opening.
 */
package app.editor

import android.net.Uri
import app.animation.AnimatedFloat
import app.animation.AnimationScope
import app.animation.AnimationSpec
import app.animation.Animations
import app.camera.actions.CameraAction
import app.capture.flow.ChannelFlowSource
import app.capture.flow.FlowOperators
import app.capture.flow.MutableValueFlow
import app.capture.flow.ValueCollector
import app.capture.flow.ValueFlow
import app.capture.flow.internal.MergedFlow
import app.compose.pointer.PressGate
import app.compose.pointer.PriorityMutex
import app.compose.scroll.CollectionAbortedException
import app.compose.scroll.DragCollector
import app.ui.scroll.GestureEvent as DragEvent
import app.compose.scroll.DragNode
import app.coroutine.CoroutineStepBase
import app.coroutine.host.SuspendHostFunction
import app.coroutines.ResultHelper
import kotlin.Unit as UnitResult
import app.coroutines.ValuePair
import app.coroutines.continuation.StepContinuation
import app.coroutines.failure.CoroutineUtils
import app.coroutines.functions.Action
import app.coroutines.functions.Callback
import app.coroutines.functions.StepFunction2
import app.coroutines.functions.StepFunction3
import app.coroutines.functions.StepFunction4
import app.coroutines.CoroutineSuspendMarker
import app.coroutines.refs.TrackedValue
import app.coroutines.refs.ValueHolder
import app.coroutines.scope.CompletionSignal
import app.coroutines.scope.CoroutineHelpers
import app.coroutines.scope.DispatcherRegistry
import app.coroutines.scope.JobHandle
import app.coroutines.scope.TaskScope
import app.dispatch.android.MainDispatchers
import app.editor.hooks.StateReadLambda
import app.export.ExportViewModel
import app.flows.blocks.MessageBlock
import app.flows.blocks.ParallelSnapBlock
import app.flows.collectors.ForwardingCollector
import app.flows.terminal.FlowTerminals
import app.camera.actions.CameraCoroutine as ResponseHandlerBlock
import app.io.buffers.BufferPool
import app.io.closing.Closeables
import app.io.defaults.DefaultBuffers
import app.io.streams.StreamUtils
import app.net.engine.EngineAttributes
import app.net.format.UrlFormatter
import io.ktor.client.plugins.HttpRequestTimeoutException as RequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutConfig as TimeoutConfig
import app.net.plugins.TimeoutKeys
import app.net.plugins.TimeoutLog
import app.net.request.RequestData
import app.net.socket.SocketSession
import app.register.RegisterUiState
import app.register.RegisterViewModel
import app.register.events.RegistrationEvents
import app.account.RegisterResult as RegisterResponse
import app.snapshot.SnapshotReadBlock
import app.status.IdleStatus
import app.status.RunningStatus.Processing as StatusWorking
import app.ui.blocks.UnlockBlock
import app.ui.gesture.GestureDispatcher
import app.ui.scroll.GestureEvent
import app.ui.gesture.GestureListener
import app.ui.gesture.GestureNode
import app.ui.scroll.DeltaConsumer as GestureScope
import app.ui.gesture.GestureSession
import app.ui.scroll.DefaultScrollableState as GestureState
import app.ui.gesture.GestureTarget
import app.ui.geometry.PointerPosition
import app.ui.interaction.InteractionSource
import app.ui.interaction.PressInteraction
import app.ui.interaction.ReleaseInteraction
import app.ui.lambdas.DragLambda
import app.ui.lambdas.FrameLambda
import i0.U_2 as InputPriority
import app.ui.scroll.MutateBlock
import app.ui.scroll.ScrollNode
import app.ui.scroll.ScrollTimings
import app.ui.scroll.PackedOffset
import io.ktor.utils.io.M
import io.ktor.utils.io.X_2
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.q_2
import io.ktor.utils.io.t_2
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.CancellationException
import runtime.state.ObservedState
import runtime.state.SnapshotFlows
import runtime.state.StateHolder

/**
 * Shared suspend block: [kind] selects which body runs, [label] holds the resume point.
 */
class SuspendTaskRunner(
    @JvmField var result: Any?,
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: StepContinuation?,
    @JvmField val kind: Int
) : CoroutineStepBase(2, completion), StepFunction2 {

    /**
     * Resume point of the current body. Zero means a fresh start. Each branch writes the next
     * value just before a suspending call, and a branch given a label it does not handle throws
     * IllegalStateException.
     */
    @JvmField var label: Int = 0

    /**
     * Kind 1 stores the handler in receiver and the session in argument; result stays null because
     * this body does not use it.
     */
    constructor(session: EditorSession, handler: SuspendHostFunction, completion: StepContinuation?) :
        this(null, handler, session, completion, 1)

    /**
     * Kind 26 keeps the block in result, the target in receiver and the pointer position in
     * argument; create rebuilds it from those same three fields.
     */
    constructor(block: StepFunction3, target: GestureTarget, position: PointerPosition, completion: StepContinuation?) :
        this(block, target, position, completion, 26)

    /**
     * Kind 15 keeps only the image source; create later puts the invocation value into receiver,
     * where the body reads it as the collector.
     */
    constructor(source: ImageSource, completion: StepContinuation?) :
        this(null, null, source, completion, 15)

    /**
     * Kind 27 keeps the job in receiver and the block in argument; result receives the TaskScope
     * through create.
     */
    constructor(job: JobHandle, block: StepFunction2, completion: StepContinuation?) :
        this(null, job, block, completion, 27)

    /**
     * Kind 2 keeps the merged flow in receiver and the forwarding block in argument; the collector
     * arrives later as the invocation value.
     */
    constructor(flow: MergedFlow, completion: StepContinuation?, block: StepFunction2) :
        this(null, flow, block, completion, 2)

    /**
     * General form for kinds that take two operands. first goes to receiver, second goes to
     * argument, and result is left null for create or the body to fill.
     */
    constructor(first: Any?, second: Any?, completion: StepContinuation?, kind: Int) :
        this(null, first, second, completion, kind)

    /**
     * Builds a fresh runner bound to the given completion and starts it at label 0 with Unit as
     * input. The return value is the suspension marker, Unit, or an exception propagated from the
     * body.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as StepContinuation?) as SuspendTaskRunner).invokeSuspend(UnitResult)
    }

    /**
     * Gives each invocation its own runner, so label and parked values are never shared between
     * runs. Kinds 0, 3, 7 to 10, 18 to 20 and 22 copy the existing result and ignore value. Kinds
     * 1 and 14 drop both result and value. Example: for kind 4, create(scope, c) yields a runner
     * with result = scope, receiver = spec and argument = tracked.
     */
    override fun create(value: Any?, completion: StepContinuation?): StepContinuation {
        when (kind) {
            0 -> return SuspendTaskRunner(result, receiver, argument, completion, 0)
            1 -> return SuspendTaskRunner(argument as EditorSession, receiver as SuspendHostFunction, completion)
            2 -> {
                // The invocation value becomes the collector that label 0 wraps in a
                // ForwardingCollector.
                val next = SuspendTaskRunner(receiver as MergedFlow, completion, argument as StepFunction2)
                next.result = value
                return next
            }
            3 -> return SuspendTaskRunner(result, receiver, argument, completion, 3)
            4 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 4)
                next.result = value
                return next
            }
            5 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 5)
                next.result = value
                return next
            }
            6 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 6)
                next.result = value
                return next
            }
            7 -> return SuspendTaskRunner(result, receiver, argument, completion, 7)
            8 -> return SuspendTaskRunner(result, receiver, argument, completion, 8)
            9 -> return SuspendTaskRunner(result, receiver, argument, completion, 9)
            10 -> return SuspendTaskRunner(result, receiver, argument, completion, 10)
            11 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 11)
                next.result = value
                return next
            }
            12 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 12)
                next.result = value
                return next
            }
            13 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 13)
                next.result = value
                return next
            }
            // Kind 14 needs only the flow and the mutex, so result and value are both dropped
            // here.
            14 -> return SuspendTaskRunner(receiver, argument, completion, 14)
            15 -> {
                // The value goes into receiver rather than result, because the body later parks
                // the opened stream in result.
                val next = SuspendTaskRunner(argument as ImageSource, completion)
                next.receiver = value
                return next
            }
            16 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 16)
                next.result = value
                return next
            }
            17 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 17)
                next.result = value
                return next
            }
            18 -> return SuspendTaskRunner(result, receiver, argument, completion, 18)
            19 -> return SuspendTaskRunner(result, receiver, argument, completion, 19)
            20 -> return SuspendTaskRunner(result, receiver, argument, completion, 20)
            21 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 21)
                next.result = value
                return next
            }
            22 -> return SuspendTaskRunner(result, receiver, argument, completion, 22)
            23 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 23)
                next.result = value
                return next
            }
            24 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 24)
                next.result = value
                return next
            }
            25 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 25)
                next.result = value
                return next
            }
            26 -> return SuspendTaskRunner(
                result as StepFunction3,
                receiver as GestureTarget,
                argument as PointerPosition,
                completion
            )
            27 -> {
                val next = SuspendTaskRunner(receiver as JobHandle, argument as StepFunction2, completion)
                next.result = value
                return next
            }
            28 -> {
                val next = SuspendTaskRunner(receiver, argument, completion, 28)
                next.result = value
                return next
            }
            else -> {
                // Any kind outside 0 to 28 is rebuilt as kind 29, which the final else branch of
                // invokeSuspend handles as the export body.
                val next = SuspendTaskRunner(receiver, argument, completion, 29)
                next.result = value
                return next
            }
        }
    }

    /**
     * input is the value or failure delivered on resume, and it is passed to
     * CoroutineUtils.checkResult before a resumed body goes on. Each call to a suspending function
     * passes this runner as its continuation. When the callee returns the suspension marker, the
     * marker is returned upward and the body waits for its next invokeSuspend with the stored
     * label.
     */
    override fun invokeSuspend(input: Any?): Any? {
        val unit: Any = UnitResult
        // Suspension is detected by identity (===) against this marker, not by equality.
        val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        // beforeHook may be null. In that case the body goes straight to the
                        // handler without ever using label 1.
                        val beforeHook = (result as EditorNode).beforeHook
                        if (beforeHook != null) {
                            label = 1
                            if (beforeHook.run(this) === suspended) return suspended
                        }
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    2 -> {
                        CoroutineUtils.checkResult(input)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either from label 0, after no hook or a hook that finished without
                // suspending, or from label 1, after the hook resumed.
                val handler = receiver as SuspendHostFunction
                val target = argument as EditorTarget
                // Label 2 is set before the call, so a resume after the handler suspends only
                // checks the input and returns Unit.
                label = 2
                if (handler.call(target, this) === suspended) return suspended
                return unit
            }
            1 -> {
                // Behaves like try/finally around startHook and the handler: endHook runs after
                // success and after failure alike. Labels 1 and 2 resume from startHook and the
                // handler, label 3 resumes from endHook after success, and label 4 resumes from
                // endHook after failure.
                val session = argument as EditorSession
                var failure: Throwable? = null
                var succeeded = false
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        try {
                            val startHook = session.startHook
                            if (startHook != null) {
                                label = 1
                                if (startHook.run(this) === suspended) return suspended
                            }
                        } catch (t: Throwable) {
                            // A failure in startHook is caught so that endHook can still run, and
                            // the handler is then skipped.
                            failure = t
                        }
                    }
                    1 -> try {
                        CoroutineUtils.checkResult(input)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    2 -> try {
                        CoroutineUtils.checkResult(input)
                        // Resuming at label 2 means the handler completed, so succeeded keeps the
                        // handler from being called a second time below.
                        succeeded = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                    3 -> {
                        CoroutineUtils.checkResult(input)
                        return unit
                    }
                    4 -> {
                        val pending = result as Throwable
                        CoroutineUtils.checkResult(input)
                        // The failure parked before endHook suspended is rethrown once endHook has
                        // resumed without a failure of its own.
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handler runs only when startHook did not fail and the handler has not
                // already completed.
                if (failure == null && !succeeded) {
                    try {
                        val handler = receiver as SuspendHostFunction
                        label = 2
                        if (handler.call(session, this) === suspended) return suspended
                        succeeded = true
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // endHook is read from the session at this point, after the handler, not when the
                // body started.
                val endHook = session.endHook
                if (failure != null) {
                    // the end hook also runs when the handler failed
                    if (endHook != null) {
                        // The failure is parked in result so it survives suspension inside
                        // endHook; label 4 restores it on resume.
                        result = failure
                        label = 4
                        if (endHook.run(this) === suspended) return suspended
                    }
                    // Reached when endHook is null or returned without suspending. If endHook
                    // itself throws, that exception propagates in place of failure.
                    throw failure
                }
                if (endHook == null) return unit
                // Label 3 lets a resume after endHook finish with Unit.
                label = 3
                if (endHook.run(this) !== suspended) return unit
                return suspended
            }
            2 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val collector = result as ValueCollector
                        val flow = receiver as MergedFlow
                        // Each value of the merged flow goes to the forwarding wrapper, which
                        // combines the collector from create with the block from argument.
                        val forwarding = ForwardingCollector(collector, argument as StepFunction2)
                        // Drops this runner's own reference to the collector; the forwarding
                        // wrapper holds it for the rest of the collection.
                        result = null
                        label = 1
                        if (flow.collect(forwarding, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val animated = result as AnimatedFloat
                        // Turns snapshot reads of the animated float into a stream. Each emitted
                        // value goes to a collector built from the callback in receiver and the
                        // state holder in argument.
                        val stream = SnapshotFlows.snapshotStream(SnapshotReadBlock(6, animated))
                        val collector = ForwardingCollector(1, receiver as Callback, argument as StateHolder)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val gestureScope = result as GestureScope
                        val spec = receiver as AnimationSpec
                        // The tracked value and the gesture scope are handed to the per-frame
                        // block rather than used here.
                        val tracked = argument as TrackedValue
                        val frameBlock = FrameLambda(1, tracked, gestureScope)
                        result = null
                        label = 1
                        // Animates from 0 to 200 with the spec taken from receiver; each frame
                        // goes through frameBlock.
                        if (Animations.animate(0.0f, 200.0f, spec, frameBlock, this, 4) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val scope = result as TaskScope
                        val source = receiver as ObservedState
                        // Streams snapshot reads of the observed state. Each value goes to a
                        // collector that holds the animated float and the scope.
                        val stream = SnapshotFlows.snapshotStream(StateReadLambda(source, 1))
                        val collector = ForwardingCollector(2, argument as AnimatedFloat, scope)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                val session = argument as SocketSession
                // Only labels 0 and 1 are valid. A nonzero label means the receive already
                // suspended and its result now arrives as input.
                val resuming = label != 0
                if (resuming && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resuming) {
                    // On a fresh start the input is checked outside the try block, so a failure
                    // here skips the scope cancellation below.
                    CoroutineUtils.checkResult(input)
                }
                // writerScope is null exactly when resuming, which selects the branch that takes
                // the received value from input.
                val writerScope = if (resuming) null else result as e0_2
                try {
                    val received: Any?
                    if (writerScope == null) {
                        // When resuming, the input check is inside the try block, so a failure
                        // delivered on resume also cancels the session scope.
                        CoroutineUtils.checkResult(input)
                        received = input
                    } else {
                        val source = receiver as t_2
                        val channel = writerScope.a
                        label = 1
                        // The call receives the value from source and channel, with Long.MAX_VALUE
                        // as the limit; the value is then read as a Number and discarded.
                        received = M.g(source, channel, Long.MAX_VALUE, this)
                        if (received === suspended) return suspended
                    }
                    (received as Number).toLong()
                    return unit
                } catch (e: CancellationException) {
                    // A cancellation is forwarded to the session scope unchanged and then
                    // rethrown, so the caller still sees it.
                    CoroutineHelpers.cancelScope(session, e)
                    throw e
                } catch (t: Throwable) {
                    // Any other failure cancels the session with a cancellation that names
                    // "Receive failed" and carries the original as its cause; the original is then
                    // rethrown.
                    CoroutineHelpers.cancelScope(session, CoroutineHelpers.cancellation("Receive failed", t))
                    throw t
                }
            }
            7 -> {
                val request = receiver as RequestData
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        // result holds the timeout in milliseconds. The request is cancelled only
                        // after this delay completes; if the runner is cancelled first, it never
                        // reaches the code below.
                        val timeoutMillis = result as Long
                        label = 1
                        if (CoroutineHelpers.delayFor(timeoutMillis, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.url
                url.normalize()
                val builder = StringBuilder(256)
                // The normalized URL is rendered into a 256-character buffer to form the
                // exception's URL text.
                UrlFormatter.appendTo(url, builder)
                val text = builder.toString()
                // The capabilities map may be missing, or may lack the timeout entry. Then
                // timeoutConfig is null, and the exception is given a null request timeout.
                val capabilities = request.attributes.getOrNull(EngineAttributes.capabilitiesKey) as Map<Any?, Any?>?
                val timeoutConfig = capabilities?.get(TimeoutKeys.capabilityKey) as TimeoutConfig?
                val failure: Throwable = RequestTimeoutException(text, timeoutConfig?.requestTimeoutMillis, null)
                val logger = TimeoutLog.logger
                if (logger.isEnabled()) {
                    // Logs the URL object itself, and only when the timeout logger is enabled.
                    logger.log("Request timeout: $url")
                }
                val job = argument as JobHandle
                // The job is cancelled with the timeout exception's message and with the exception
                // as its cause; !! requires that message to be non-null.
                val message = failure.message!!
                CoroutineHelpers.cancelJob(job, message, failure)
                return unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        (result as Callback).call(receiver as CameraAction)
                        // The callback receives the camera action before any suspension, so a
                        // resume at label 1 never repeats it.
                        val gate = argument as PressGate
                        label = 1
                        if (gate.awaitRelease(this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            9 -> {
                val third = argument as AnimatedFloat
                val second = receiver as AnimatedFloat
                val first = result as AnimatedFloat
                // resumedAt keeps the label this call started with, so the later checks skip steps
                // that already finished. Example: resuming at 2 means the second snap is done, so
                // only the third snap and the parallel block run.
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        label = 1
                        // The three values are snapped one after another: first to 0.5, second to
                        // 1.0, third to 0.0.
                        if (first.snapTo(0.5f, this) === suspended) return suspended
                    }
                    1, 2, 3 -> CoroutineUtils.checkResult(input)
                    4 -> {
                        CoroutineUtils.checkResult(input)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumedAt <= 1) {
                    label = 2
                    if (second.snapTo(1.0f, this) === suspended) return suspended
                }
                if (resumedAt <= 2) {
                    label = 3
                    if (third.snapTo(0.0f, this) === suspended) return suspended
                }
                // Once all three snaps are in place, the parallel block runs inside a scoped call,
                // and label 4 then finishes.
                val block = ParallelSnapBlock(first, second, third, null, 1)
                label = 4
                if (CoroutineHelpers.runScoped(block, this) === suspended) return suspended
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val block = result as StepFunction2
                        label = 1
                        // Runs the block with receiver as its argument.
                        if (block.invoke(receiver, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The scope is cancelled with CollectionAbortedException only after the block
                // returns normally; if the block throws, the exception propagates and this line is
                // skipped.
                CoroutineHelpers.cancelScope(argument as TaskScope, CollectionAbortedException())
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val scope = result as TaskScope
                        // A new holder is created for each run and shared with the drag collector
                        // for the length of this collection.
                        val holder = ValueHolder()
                        // The action in receiver is read under snapshot observation, and each
                        // change is emitted to the DragCollector.
                        val stream = SnapshotFlows.snapshotStream(receiver as Action)
                        val collector = DragCollector(holder, scope, argument as StepFunction2)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val event = result as DragEvent
                        val block = receiver as StepFunction3
                        // The drag scope is read from the node at the start, and the block runs
                        // with it and the event.
                        val dragScope = (argument as DragNode).dragScope
                        label = 1
                        if (block.invoke(dragScope, event, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val pair = result as ValuePair
                        // The pair packs the event as first and an extra value as second; both go
                        // to the four-argument block with the node's drag scope.
                        val event = pair.first as DragEvent
                        val extra = pair.second
                        val block = receiver as StepFunction4
                        val dragScope = (argument as DragNode).dragScope
                        label = 1
                        if (block.invoke(dragScope, event, extra, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            14 -> {
                val flow = receiver as ValueFlow
                val mutex = argument as PriorityMutex
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        try {
                            // The cast and the state update sit inside the try, so a failure in
                            // either also goes through the unlock-and-rethrow path.
                            val mutable = flow as MutableValueFlow
                            mutable.updateState(null, true)
                            val priority = InputPriority.PreventUserInput
                            label = 1
                            // Acquires the mutex at PreventUserInput priority; label 1 resumes
                            // once the lock has been handled.
                            if (mutex.lock(priority, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        CoroutineUtils.checkResult(input)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    2 -> {
                        CoroutineUtils.checkResult(input)
                        return unit
                    }
                    3 -> {
                        // The failure parked at label 3 is rethrown after the unlocking collection
                        // has resumed.
                        val pending = result as Throwable
                        CoroutineUtils.checkResult(input)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // release the lock before rethrowing
                    if (mutex.isLocked()) {
                        // On failure the mutex is released through a collection of the flow before
                        // the exception propagates; the failure is parked in result while that
                        // collection may suspend.
                        val unlock = UnlockBlock(mutex, null, 1)
                        result = failure
                        label = 3
                        if (FlowOperators.collectUntil(flow, unlock, this) === suspended) return suspended
                    }
                    throw failure
                }
                // When the mutex is not locked there is nothing to release, and the body ends
                // without collecting the flow.
                if (!mutex.isLocked()) return unit
                val unlock = UnlockBlock(mutex, null, 1)
                label = 2
                // Success path: the same unlocking collection runs, and label 2 finishes the body
                // on resume.
                if (FlowOperators.collectUntil(flow, unlock, this) === suspended) return suspended
                return unit
            }
            15 -> {
                val source = argument as ImageSource
                // The collector is captured before receiver is cleared below, so the local
                // variable still refers to it.
                val collector = receiver as ValueCollector?
                val stream: InputStream
                var failure: Throwable? = null
                if (label == 0) {
                    CoroutineUtils.checkResult(input)
                    // A null stream from the resolver ends the body without emitting anything. A
                    // failure to open is not caught here, and no stream then needs closing.
                    stream = source.context.contentResolver.openInputStream(source.uri) ?: return unit
                    try {
                        // Reads the whole stream only to learn its length, which is the value
                        // emitted. Example: a 3072-byte image emits 3072.
                        val length = StreamUtils.readBytes(stream).size
                        receiver = null
                        // The open stream is parked in result so that label 1 can close it after
                        // the emit resumes.
                        result = stream
                        label = 1
                        if (collector!!.emit(length, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    stream = result as InputStream
                    try {
                        CoroutineUtils.checkResult(input)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    try {
                        // Rethrowing inside try/finally closes the stream with the failure
                        // attached before the exception leaves the body.
                        throw failure
                    } finally {
                        Closeables.closeFinally(stream, failure)
                    }
                }
                // Success path: the stream is closed with no pending failure.
                Closeables.closeFinally(stream, null)
                return unit
            }
            16 -> {
                val writerScope: e0_2
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        writerScope = result as e0_2
                        val pool = receiver as BufferPool
                        val channel = argument as X_2
                        val output = writerScope.a
                        // writerScope is parked in result so that label 1 can reach it again after
                        // the suspended call resumes.
                        result = writerScope
                        label = 1
                        val defaultPool = DefaultBuffers.pool
                        // Calls d(true, this) on a q_2 built from the channel, the pool, the
                        // output and 8193L; label 1 resumes after it.
                        if (q_2(channel, pool, output, 8193L).d(true, this) === suspended) return suspended
                    }
                    1 -> {
                        writerScope = result as e0_2
                        CoroutineUtils.checkResult(input)
                    }
                    2 -> {
                        CoroutineUtils.checkResult(input)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val output = writerScope.a
                // The parked scope is released before the final suspending call on the output.
                result = null
                label = 2
                if (output.e(this) === suspended) return suspended
                return unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val scope = result as TaskScope
                        val source = receiver as ChannelFlowSource
                        val collector = argument as ValueCollector
                        label = 1
                        // Collection runs through the channel source, with scope and collector
                        // both supplied by the caller.
                        if (source.collectTo(scope, collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            18 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val animationScope = result as AnimationScope
                        // The target is read from the state holder once, at the start, not again
                        // after resuming.
                        val target = (argument as StateHolder).floatValue()
                        val pair = receiver as ValuePair
                        label = 1
                        // Animates by that amount using the pair in receiver; label 1 ends the
                        // body after the animation resumes.
                        if (animationScope.animateBy(target, pair, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            19 -> {
                val press = receiver as PressInteraction
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val delay = ScrollTimings.interactionDelay
                        label = 1
                        // Waits for the scroll interaction delay before announcing the press. A
                        // failure delivered on resume propagates before anything is emitted.
                        if (CoroutineHelpers.delayFor(delay, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    2 -> {
                        // Resuming after the emit: the press is recorded as pending on the scroll
                        // node, just as on the direct path below.
                        CoroutineUtils.checkResult(input)
                        (argument as ScrollNode).pendingPress = press
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = result as InteractionSource
                label = 2
                // The press reaches the interaction source before the scroll node records it as
                // pending.
                if (source.emit(press, this) === suspended) return suspended
                (argument as ScrollNode).pendingPress = press
                return unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val source = result as InteractionSource
                        val release = receiver as ReleaseInteraction
                        label = 1
                        // Emits the release first; the optional completion signal is completed
                        // only after the emit finishes.
                        if (source.emit(release, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null signal is skipped, so the body then only emits the release.
                val signal = argument as CompletionSignal?
                signal?.complete()
                return unit
            }
            21 -> {
                // inProgress is read again on each entry from the same state object in receiver.
                val active = (receiver as GestureState).inProgress
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val gestureScope = result as GestureScope
                        // Set to true only at label 0, before the block runs, and cleared after
                        // the block whether it succeeded or failed.
                        active.setValue(true)
                        try {
                            val block = argument as StepFunction2
                            label = 1
                            if (block.invoke(gestureScope, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> try {
                        CoroutineUtils.checkResult(input)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cleared before any failure is rethrown, so a failing block does not leave the
                // state marked in progress.
                active.setValue(false)
                if (failure != null) throw failure
                return unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val state = result as GestureState
                        val mutex = state.mutatorMutex
                        val config = state.deltaConsumer
                        val priority = receiver as InputPriority
                        // Builds a kind 21 runner with the state as receiver and the block as
                        // argument. When it is invoked, create places the invocation value in
                        // result, where kind 21 reads it as the gesture scope.
                        val inner = SuspendTaskRunner(state, argument as StepFunction2, null, 21)
                        label = 1
                        // The mutate block combines the priority, the state's mutex, the inner
                        // runner and the delta consumer, and runs inside a scoped call.
                        if (CoroutineHelpers.runScoped(MutateBlock(priority, mutex, inner, config, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val event = result as GestureEvent
                        val dispatcher = receiver as GestureDispatcher
                        val listener = argument as GestureListener
                        // The event and listener are wrapped in a DragLambda that the dispatcher
                        // runs; label 1 resumes when the dispatch completes.
                        val block = DragLambda(20, event, listener)
                        label = 1
                        if (dispatcher.dispatch(block, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val session = result as GestureSession
                        val dispatcher = receiver as GestureDispatcher
                        val node = argument as GestureNode
                        // Same pattern as kind 23, but the lambda carries the gesture session and
                        // node.
                        val block = DragLambda(21, session, node)
                        label = 1
                        if (dispatcher.dispatch(block, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val gestureScope = result as GestureScope
                        val node = receiver as GestureNode
                        // The node's scope is replaced before the block runs, so the block sees
                        // the new scope when it uses the node's session.
                        node.scope = gestureScope
                        val block = argument as StepFunction2
                        val session = node.session
                        label = 1
                        if (block.invoke(session, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val block = result
                        val target = receiver as GestureTarget
                        val offset = (argument as PointerPosition).offset
                        // The pointer offset is wrapped in a PackedOffset before it is passed to
                        // the block along with the target.
                        val packed = PackedOffset(offset)
                        label = 1
                        if ((block as StepFunction3).invoke(target, packed, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            27 -> {
                val scope: TaskScope
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        scope = result as TaskScope
                        val job = receiver as JobHandle
                        // The scope is parked in result while the job is joined, so it is still
                        // available when label 1 resumes.
                        result = scope
                        label = 1
                        if (job.join(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = result as TaskScope
                        CoroutineUtils.checkResult(input)
                    }
                    2 -> {
                        CoroutineUtils.checkResult(input)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = argument as StepFunction2
                // The parked scope is released before the block runs; label 2 finishes the body on
                // resume.
                result = null
                label = 2
                if (block.invoke(scope, this) === suspended) return suspended
                return unit
            }
            28 -> {
                val viewModel = receiver as RegisterViewModel
                val context = viewModel.appContext
                // The response is read before result is cleared. On a resume it is null, but by
                // then only label 0, which uses it, has already run.
                val response = result as RegisterResponse?
                val resumedAt = label
                when (resumedAt) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        // Collects the registration events observed through the app context, and
                        // passes each to a handler built around the response.
                        val events = RegistrationEvents.observe(context)
                        val handler = ResponseHandlerBlock(response, null, 21)
                        result = null
                        label = 1
                        if (FlowTerminals.collectWith(events, handler, this) === suspended) return suspended
                    }
                    1, 2 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 0 and 1 still need the message step; label 2 means it already ran, and
                // only the state reset remains.
                if (resumedAt != 2) {
                    val onDone = argument as Action
                    result = null
                    label = 2
                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                    val mainDispatcher = MainDispatchers.instance.immediate
                    // Runs a message block with the app context, a fixed text and the completion
                    // action on the immediate main dispatcher, and resumes here at label 2.
                    val outcome = CoroutineHelpers.runOn(
                        MessageBlock(context, "\u6ce8\u518c\u6210\u529f", onDone, null, 0),
                        mainDispatcher,
                        this
                    )
                    if (outcome === suspended) return suspended
                }
                val uiState = viewModel.mutableUiState
                // Compare-and-set loop: it rereads the state and retries until the update applies
                // without overwriting a concurrent change. The result is a copy whose status is
                // idle.
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            RegisterUiState.copy(value as RegisterUiState, null, null, null, null, false, false, IdleStatus.INSTANCE, 63)
                        )
                    ) {
                        break
                    }
                }
                return unit
            }
            else -> {
                val viewModel = receiver as ExportViewModel
                val collector = result as ValueCollector?
                when (label) {
                    0 -> {
                        CoroutineUtils.checkResult(input)
                        val working = StatusWorking
                        // The status changes to Processing before the stream is opened, so
                        // observers see work start even if opening fails.
                        viewModel.status.setValue(working)
                        val context = viewModel.context
                        val uri = argument as Uri
                        var opened: Any?
                        try {
                            opened = context.contentResolver.openOutputStream(uri, "rw")
                        } catch (t: Throwable) {
                            // A failure opening in "rw" mode is wrapped as a failure value rather
                            // than thrown, so the check below can detect it.
                            opened = CoroutineUtils.createFailure(t)
                        }
                        // fall back to plain write mode when "rw" is not supported
                        val stream = (if (ResultHelper.exceptionOrNull(opened) != null)
                            context.contentResolver.openOutputStream(uri, "w") else opened) as OutputStream?
                        result = null
                        // The stream is emitted even when null; a null return in "rw" mode passes
                        // through without the "w" fallback, and a failure opening in "w" mode is
                        // not caught here.
                        label = 1
                        // The collector receives the opened stream; label 1 ends the body once the
                        // emit has resumed.
                        if (collector!!.emit(stream, this) === suspended) return suspended
                    }
                    1 -> CoroutineUtils.checkResult(input)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
