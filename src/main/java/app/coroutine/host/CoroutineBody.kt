/*
 * Runs one of eight resumable suspend bodies, selected by variant, in a single state-machine
 * class. The bodies animate and rotate a carousel item, run a recomposer, collect a flow while a
 * lifecycle is at a given state, seek a transition to a target, turn a parsed HTTP response into
 * response data, run an image interceptor chain and bind camera use cases to a lifecycle; variant
 * 0 walks a list. invoke calls create to build a fresh instance holding copies of the captured
 * slots, then starts it through invokeSuspend with Unit. On each resumption, label records which
 * suspension point is being resumed, and the slots carry values across the suspension.
 */
package app.coroutine.host

import android.os.Trace
import androidx.lifecycle.Lifecycle
import animation.Animatable
import animation.AnimationEndReason
import animation.AnimationResult
import animation.AnimationSpec
import animation.AnimationVector1D
import animation.SeekableTransitionState
import animation.SeekingAnimationState
import animation.Transition
import camera.CameraSelector
import camera.UseCaseGroup
import camerabinding.UseCaseGroupConfig
import cameraprovider.LifecycleCameraProvider
import cameraprovider.ProcessCameraProvider
import cameraresult.CameraBindingCallback
import client.HttpRequestData
import client.HttpResponseData
import client.ResponseAdapterKeys
import closeables.CloseableFunctions
import connection.ConnectionOptionsParser
import app.coroutine.CoroutineStepBase as SuspendLambda
import app.coroutines.continuation.StepContinuation as Continuation
import coroutine.CoroutineContext
import date.GMTDate
import flows.Flow
import flows.RepeatOnLifecycleBody
import functions.Function2
import handles.ObserverHandle
import helpers.MapFunctions
import helpers.SharedFunctions
import http.HeadersImpl
import http.HttpMethod
import http.HttpStatusCode
import httpparser.Response
import httpparser.ResponseParser
import image.CachedPlaceholder
import image.EventListener
import image.RealImageLoader
import intercept.RealInterceptorChain
import intrinsics.CoroutineSingletons
import io.ktor.client.engine.cio.ResponseBodyReader
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.CoroutinesKt
import java.io.EOFException
import jobs.CoroutineFunctions
import jobs.CoroutineName
import jobs.CoroutineScope
import jobs.Job
import kotlincollections.ArraysFunctions
import kotlincollections.CollectionsFunctions
import kotlincore.Unit
import lambdas.ScopedBody
import app.camera.control.LifecycleObserverHolder
import locks.Mutex
import math.MathFunctions
import observers.ApplyObserver
import persistent.PersistentSet
import request.ImageRequest
import runtime.CompositionContextHolder
import runtime.CompositionHost
import runtime.ControlledComposition
import runtime.FrameClockFunctions
import runtime.MutableFloatState
import runtime.MutableIntState
import runtime.ProduceStateScope
import runtime.Recomposer
import runtime.RecomposerState
import size.Size
import snapshots.Snapshots
import tracing.TraceFunctions
import upgrade.UpgradeFunctions
import viewport.ViewPort

/**
 * Bodies of several suspend lambdas merged into one class; [variant] picks the body,
 * and the captured slots hold that body's values and the values kept across suspensions.
 */
class CoroutineBody(
    var captured0: Any?,
    var captured1: Any?,
    var captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    completion: Continuation?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume point of the current body; 0 is the first run. Each body sets it before a call that
     * may suspend, and any value a body does not expect throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Variant 2 layout: recomposer in slot 2, host in slot 3, context holder in slot 4; create
     * later puts the CoroutineScope receiver into slot 1.
     */
    constructor(
        recomposer: Recomposer?,
        host: CompositionHost?,
        contextHolder: CompositionContextHolder?,
        completion: Continuation?,
    ) : this(null, null, recomposer, host, contextHolder, completion, 2)

    /**
     * Variant 1 stores index in slot 2 and items in slot 3, the reverse of the parameter order, so
     * create must pass them back in swapped positions.
     */
    constructor(
        animatable: Animatable?,
        spec: AnimationSpec?,
        items: List<*>?,
        index: MutableIntState?,
        angle: MutableFloatState?,
        completion: Continuation?,
    ) : this(animatable, spec, index, items, angle, completion, 1)

    /**
     * Variant 4 layout: target state in slot 1, seekable state in slot 3, transition in slot 4;
     * slots 0 and 2 stay free to carry the mutex and locked state across the lock suspension.
     */
    constructor(
        seekable: SeekableTransitionState?,
        targetState: Any?,
        transition: Transition?,
        completion: Continuation?,
    ) : this(null, targetState, null, seekable, transition, completion, 4)

    /**
     * Used by variants 3 and 7: fills slots 0, 2, 3 and 4 and leaves slot 1 null until create
     * stores the receiver there.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation?,
        variant: Int,
    ) : this(first, null, second, third, fourth, completion, variant)

    /**
     * Variant 0 layout: items in slot 3, results list in slot 4; create puts the receiver value
     * into slot 2.
     */
    constructor(
        items: List<*>?,
        results: ArrayList<*>?,
        completion: Continuation?,
    ) : this(null, null, null, items, results, completion, 0)

    /**
     * Binds p1 as the receiver and p2 as the completion on a new instance and starts it at label
     * 0; returns the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation) as CoroutineBody).invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Gives every invocation its own label and slots by copying the captured values into a new
     * instance; variants 0, 2, 3 and 7 also store value in a slot, and the others ignore it.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        when (variant) {
            0 -> {
                // The receiver lands in slot 2, which the label-0 path reads as the initial last
                // result.
                val body = CoroutineBody(captured3 as List<*>?, captured4 as ArrayList<*>?, completion)
                body.captured2 = value
                return body
            }
            // Arguments are reordered to match the variant-1 constructor, so that the slots of the
            // new instance equal those of this one.
            1 -> return CoroutineBody(
                captured0 as Animatable?,
                captured1 as AnimationSpec?,
                captured3 as List<*>?,
                captured2 as MutableIntState?,
                captured4 as MutableFloatState?,
                completion,
            )
            2 -> {
                val body = CoroutineBody(
                    captured2 as Recomposer?,
                    captured3 as CompositionHost?,
                    captured4 as CompositionContextHolder?,
                    completion,
                )
                // The receiver scope goes into slot 1, where the body reads it to find its runner
                // Job.
                body.captured1 = value
                return body
            }
            3 -> {
                val body = CoroutineBody(
                    captured0 as Lifecycle?,
                    captured2 as Lifecycle.State?,
                    captured3 as CoroutineContext?,
                    captured4 as Flow?,
                    completion,
                    3,
                )
                // Slot 1 receives the receiver, which the body casts to ProduceStateScope when
                // sending collected values.
                body.captured1 = value
                return body
            }
            // The target state in slot 1 is carried over, and value is not used.
            4 -> return CoroutineBody(
                captured3 as SeekableTransitionState?,
                captured1,
                captured4 as Transition?,
                completion,
            )
            // Takes the 7-argument primary constructor, so all five slots copy over unchanged,
            // with the request data in slot 4.
            5 -> return CoroutineBody(
                captured0 as ByteReadChannel?,
                captured1 as ByteWriteChannel?,
                captured2 as CoroutineContext?,
                captured3 as GMTDate?,
                captured4 as HttpRequestData?,
                completion,
                5,
            )
            // Copies all five slots unchanged; the placeholder in slot 4 may be null.
            6 -> return CoroutineBody(
                captured0 as ImageRequest?,
                captured1 as RealImageLoader?,
                captured2 as Size?,
                captured3 as EventListener?,
                captured4 as CachedPlaceholder?,
                completion,
                6,
            )
            else -> {
                // Any variant other than 0 to 6 reaches here, and the copy is always built as
                // variant 7.
                val body = CoroutineBody(
                    captured0 as CameraBindingCallback?,
                    captured2 as ProcessCameraProvider?,
                    captured3 as CameraSelector?,
                    captured4 as UseCaseGroupConfig?,
                    completion,
                    7,
                )
                // The scope in slot 1 supplies the context for the lifecycle owner and is also
                // passed to onBound.
                body.captured1 = value
                return body
            }
        }
    }

    /**
     * Dispatches on variant and then on label. Each branch rethrows a failed result through
     * throwOnFailure and returns COROUTINE_SUSPENDED whenever a callee suspends.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val label = this.label
                var lastResult: Any?
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = captured0 as Iterator<*>
                        results = captured2 as MutableList<Any?>
                        SharedFunctions.throwOnFailure(result)
                        lastResult = result
                    } else {
                        lastResult = captured1
                        iterator = captured0 as Iterator<*>
                        results = captured2 as MutableList<Any?>
                        SharedFunctions.throwOnFailure(result)
                        if (result as Boolean) {
                            results.add(ResultEntry())
                            captured2 = results
                            captured0 = iterator
                            captured1 = null
                            this.label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    // On the first run, the iterator comes from slot 3's list, the result list
                    // comes from slot 4 and the last result starts as the receiver.
                    SharedFunctions.throwOnFailure(result)
                    lastResult = captured2
                    val items = captured3 as List<*>
                    results = captured4 as ArrayList<Any?>
                    iterator = items.iterator()
                }
                // With an empty list this returns the receiver value that create stored in slot 2.
                if (!iterator.hasNext()) {
                    return lastResult
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                captured2 = results
                captured0 = iterator
                captured1 = lastResult
                this.label = 1
                throw NullPointerException()
            }
            // Animates the value to 1; only when that finishes does it advance the index, snap
            // back to 0 and turn the angle by 90 degrees.
            1 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val animationResult: Any?
                var angle: MutableFloatState
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        SharedFunctions.throwOnFailure(result)
                        angle = captured4 as MutableFloatState
                        // Resumption after a suspended snapTo does the rotation here; for example,
                        // 270 becomes (270 + 90) % 360 = 0.
                        angle.floatValue = (angle.floatValue + 90.0f) % 360.0f
                        return Unit.INSTANCE
                    }
                    SharedFunctions.throwOnFailure(result)
                    animationResult = result
                } else {
                    SharedFunctions.throwOnFailure(result)
                    val animatable = captured0 as Animatable
                    val target = 1.0f
                    val spec = captured1 as AnimationSpec?
                    this.label = 1
                    // label is set to 1 before the call, so a suspended animation resumes in the
                    // label-1 branch with the AnimationResult.
                    animationResult = Animatable.animateTo(animatable, target, spec, null, this, 12)
                    if (animationResult === outcome) {
                        return outcome
                    }
                }
                // Any end reason other than Finished skips the index and angle updates and just
                // returns Unit.
                if ((animationResult as AnimationResult).endReason == AnimationEndReason.Finished) {
                    val index = captured2 as MutableIntState
                    // Wraps around the list; for example, index 2 with 3 items becomes 0. An empty
                    // list makes the remainder divide by zero and throw ArithmeticException.
                    index.intValue = (index.intValue + 1) % (captured3 as List<*>).size
                    val animatable = captured0 as Animatable
                    val snapTarget = 0.0f
                    this.label = 2
                    // If snapTo completes without suspending, the rotation happens inline below;
                    // otherwise the label-2 branch does it on resumption.
                    if (animatable.snapTo(snapTarget, this) === outcome) {
                        return outcome
                    }
                    angle = captured4 as MutableFloatState
                    angle.floatValue = (angle.floatValue + 90.0f) % 360.0f
                }
                outcome = Unit.INSTANCE
                return outcome
            }
            2 -> {
                // Registers the recomposer as running, runs the composition body and always unregisters it
                var index = 0
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val runnerJob: Job
                val observerHandle: ObserverHandle
                var failure: Throwable? = null
                // The first run registers the recomposer before running the body.
                if (label == 0) {
                    SharedFunctions.throwOnFailure(result)
                    runnerJob = CoroutineFunctions.job((captured1 as CoroutineScope).coroutineContext)
                    val recomposer = captured2 as Recomposer
                    // Under the state lock, a recorded close cause is rethrown, a state at or
                    // below ShuttingDown is rejected and a second runner is rejected; only then is
                    // this job recorded.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.stateFlow.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = runnerJob
                        recomposer.updateStateLocked()
                    }
                    // The apply observer lets snapshot changes reach the recomposer; the global
                    // snapshot is advanced before the observer is added.
                    val applyObserver = ApplyObserver(5, captured2 as Recomposer)
                    Snapshots.advanceGlobalSnapshot(Snapshots.emptyAction)
                    // Replaces the observer list with a new list under the snapshot lock instead
                    // of changing it in place.
                    synchronized(Snapshots.lock) {
                        Snapshots.applyObservers = CollectionsFunctions.plus(Snapshots.applyObservers, applyObserver)
                    }
                    observerHandle = ObserverHandle(7, applyObserver)
                    val info = (captured2 as Recomposer).recomposerInfo
                    var running: PersistentSet
                    var updated: PersistentSet
                    // Compare-and-set loop: it ends when the set already holds the info (add
                    // returns the same set) or the swap succeeds, and retries if another thread
                    // changed the set in between.
                    do {
                        running = Recomposer.runningRecomposers.value as PersistentSet
                        updated = running.add(info)
                    } while (running !== updated && !Recomposer.runningRecomposers.compareAndSet(running, updated))
                    var scopeResult: Any? = null
                    try {
                        val knownRecomposer = captured2 as Recomposer
                        // Copies the compositions under the lock, then invalidates them outside
                        // it, so every composition recomposes in full once running starts.
                        val compositions = synchronized(knownRecomposer.stateLock) {
                            knownRecomposer.compositionsLocked()
                        }
                        val size = compositions.size
                        while (index < size) {
                            (compositions[index] as ControlledComposition).invalidateAll()
                            index++
                        }
                        val host = captured3 as CompositionHost
                        val contextHolder = captured4 as CompositionContextHolder
                        val body = ScopedBody(host, contextHolder, null, 5)
                        // Runner job and observer handle go into slots 1 and 0 because the label-1
                        // branch must read them back for cleanup.
                        captured1 = runnerJob
                        captured0 = observerHandle
                        this.label = 1
                        scopeResult = CoroutineFunctions.coroutineScope(body, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Suspends only on a clean suspension; a synchronous result or a failure falls
                    // through to cleanup.
                    if (failure == null && scopeResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerHandle = captured0 as ObserverHandle
                    runnerJob = captured1 as Job
                    // A failed resumption is captured the same way, so cleanup runs before it is
                    // rethrown.
                    try {
                        SharedFunctions.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on success, synchronous failure and resumed failure alike.
                observerHandle.dispose()
                val recomposer = captured2 as Recomposer
                synchronized(recomposer.stateLock) {
                    // Clears the job only if it is still this one, so a runner recorded later is
                    // not erased.
                    if (recomposer.runnerJob === runnerJob) {
                        recomposer.runnerJob = null
                    }
                    recomposer.updateStateLocked()
                }
                val info = (captured2 as Recomposer).recomposerInfo
                var running: PersistentSet
                var updated: PersistentSet
                // Mirrors the registration loop, removing the info with the same retry rule.
                do {
                    running = Recomposer.runningRecomposers.value as PersistentSet
                    updated = running.remove(info)
                } while (running !== updated && !Recomposer.runningRecomposers.compareAndSet(running, updated))
                // The first captured failure is rethrown only after the observer, runner job and
                // running set are restored.
                if (failure != null) {
                    throw failure
                }
                return Unit.INSTANCE
            }
            // Collects the flow in the given context into the producer each time the lifecycle
            // reaches at least minState; the label-1 resumption just completes.
            3 -> {
                var outcome: Any? = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SharedFunctions.throwOnFailure(result)
                } else {
                    SharedFunctions.throwOnFailure(result)
                    val producer = captured1 as ProduceStateScope
                    val lifecycle = captured0 as Lifecycle
                    val minState = captured2 as Lifecycle.State
                    val collectContext = captured3 as CoroutineContext
                    val flow = captured4 as Flow
                    val body = ScopedBody(collectContext, flow, producer, null, 7)
                    this.label = 1
                    // INITIALIZED is rejected before the lifecycle is checked, so it throws even
                    // for a destroyed lifecycle.
                    if (minState == Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var repeatResult: Any?
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        repeatResult = outcome
                    } else {
                        repeatResult = CoroutineFunctions.coroutineScope(
                            RepeatOnLifecycleBody(lifecycle, minState, body, null, 3),
                            this,
                        )
                        // Any non-suspended result of the repeat scope is reported as Unit.
                        if (repeatResult !== suspended) {
                            repeatResult = outcome
                        }
                    }
                    if (repeatResult === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Moves the seekable state to targetState. The nested run blocks give each later
            // resume point its entry: label 2 continues after the frame wait, 3 after composition,
            // 4 after the seeking animation and 5 after the transition ends.
            4 -> {
                val targetVector = SeekableTransitionState.targetVector
                val unitResult = Unit.INSTANCE
                val transition = captured4 as Transition
                var initialVelocity = SeekableTransitionState.zeroVelocity
                val targetState = captured1
                val seekable = captured3 as SeekableTransitionState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                run afterAnimation@{
                    run afterComposition@{
                        run afterFrame@{
                            val mutex: Mutex
                            val lockedState: SeekableTransitionState
                            when (label) {
                                0 -> {
                                    SharedFunctions.throwOnFailure(result)
                                    val current = seekable.currentStateValue.value
                                    // A new target resets progress: running animations are
                                    // finished, the fraction is set to 0, the transition is
                                    // pointed at the target from play time 0 and the current value
                                    // becomes the target.
                                    if (targetState != current) {
                                        SeekableTransitionState.finishAnimations(seekable)
                                        seekable.setFraction(0.0f)
                                        transition.updateTarget(targetState)
                                        transition.setPlayTimeNanos(0L)
                                        seekable.updateState(current)
                                        seekable.currentStateValue.value = targetState
                                    }
                                    // Mutex and state are saved to slots 0 and 2 so the label-1
                                    // branch can recover them if locking suspends.
                                    mutex = seekable.mutex
                                    captured0 = mutex
                                    captured2 = seekable
                                    this.label = 1
                                    if (mutex.lock(this) === suspended) {
                                        return suspended
                                    }
                                    lockedState = seekable
                                }
                                1 -> {
                                    lockedState = captured2 as SeekableTransitionState
                                    mutex = captured0 as Mutex
                                    SharedFunctions.throwOnFailure(result)
                                }
                                2 -> {
                                    SharedFunctions.throwOnFailure(result)
                                    return@afterFrame
                                }
                                3 -> {
                                    SharedFunctions.throwOnFailure(result)
                                    return@afterComposition
                                }
                                4 -> {
                                    SharedFunctions.throwOnFailure(result)
                                    return@afterAnimation
                                }
                                5 -> {
                                    SharedFunctions.throwOnFailure(result)
                                    seekable.setFraction(0.0f)
                                    return unitResult
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // composedTargetState is read while the lock is held, and the finally
                            // block unlocks even if the read throws.
                            val composedState = try {
                                lockedState.composedTargetState
                            } finally {
                                mutex.unlock(null)
                            }
                            // If composition already shows the target, the frame wait is skipped
                            // and the code goes on to await composition.
                            if (targetState == composedState) {
                                return@afterComposition
                            }
                            captured0 = null
                            captured2 = null
                            this.label = 2
                            var frameResult: Any?
                            if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                                val callback = seekable.frameCallback
                                frameResult = FrameClockFunctions.frameClockOf(context).withFrameNanos(callback, this)
                                if (frameResult !== suspended) {
                                    frameResult = unitResult
                                }
                            } else {
                                frameResult = seekable.awaitNextFrame(this)
                                if (frameResult !== suspended) {
                                    frameResult = unitResult
                                }
                            }
                            if (frameResult === suspended) {
                                return suspended
                            }
                        }
                        this.label = 3
                        if (SeekableTransitionState.awaitComposition(seekable, this) === suspended) {
                            return suspended
                        }
                    }
                    // If the target state already equals the requested one after composition, no
                    // animation runs.
                    val targetStateValue = seekable.targetStateValue
                    val fraction = seekable.fractionValue
                    if (targetStateValue.value == targetState) {
                        return unitResult
                    }
                    // A new seeking state is built only when the fraction is below 1 and there is
                    // either no seeking state or one that still has an animation spec.
                    if (fraction.floatValue < 1.0f) {
                        var seekingState = seekable.seekingState
                        if (seekingState == null || seekingState.animationSpec != null) {
                            val spec = if (seekingState != null) seekingState.animationSpec else null
                            if (seekingState != null && spec != null) {
                                val progressNanos = seekingState.progressNanos
                                val start = seekingState.start
                                val previousVelocity = seekingState.initialVelocity
                                // Continues the velocity of the running spec at its current
                                // progress, falling back to zero velocity when none was recorded.
                                initialVelocity = spec.getVelocityFromNanos(
                                    progressNanos,
                                    start,
                                    targetVector,
                                    previousVelocity ?: initialVelocity,
                                ) as AnimationVector1D
                            } else if (seekingState != null && seekingState.progressNanos != 0L) {
                                // Otherwise a linear velocity is derived: a duration of 500000000
                                // ns gives 0.5 s and velocity 1 / 0.5 = 2 fraction units per
                                // second. Long.MIN_VALUE duration means the transition's total
                                // duration is used.
                                val durationNanos = seekingState.durationNanos
                                val seconds = (if (durationNanos == Long.MIN_VALUE) seekable.totalDurationNanos else durationNanos) / 1E09F
                                // A non-positive duration leaves the velocity at zero instead of
                                // dividing by it.
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = AnimationVector1D(1.0f / seconds)
                                }
                            }
                            if (seekingState == null) {
                                seekingState = SeekingAnimationState()
                            }
                            val start = seekingState.start
                            seekingState.animationSpec = null
                            seekingState.isComplete = false
                            seekingState.value = fraction.floatValue
                            start.set(0, fraction.floatValue)
                            val totalDuration = seekable.totalDurationNanos
                            seekingState.durationNanos = totalDuration
                            seekingState.progressNanos = 0L
                            seekingState.initialVelocity = initialVelocity
                            // Remaining time scales with the unfinished fraction; for example,
                            // fraction 0.25 with a total of 400000000 ns gives round(0.75 *
                            // 400000000) = 300000000.
                            seekingState.animationSpecDuration = MathFunctions.roundToLong((1.0 - fraction.floatValue) * totalDuration)
                            seekable.seekingState = seekingState
                        }
                    }
                    // Slots 0 and 2 are released before suspending because no later resume point
                    // reads them.
                    captured0 = null
                    captured2 = null
                    this.label = 4
                    if (SeekableTransitionState.runSeekingAnimation(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // Commits the target once the seeking animation is done, waits for the transition
                // to end and then resets the fraction to 0; label 5 does the same reset on
                // resumption.
                seekable.updateState(targetState)
                this.label = 5
                if (SeekableTransitionState.waitForTransitionEnd(seekable, this) === suspended) {
                    return suspended
                }
                seekable.setFraction(0.0f)
                return unitResult
            }
            // Reads a response head from the input channel; a null parse means the stream ended
            // early and is reported as a closed channel.
            5 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                val parsed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SharedFunctions.throwOnFailure(result)
                    parsed = result
                } else {
                    SharedFunctions.throwOnFailure(result)
                    val input = captured0 as ByteReadChannel
                    this.label = 1
                    parsed = ResponseParser.parseResponse(input, this)
                    if (parsed === outcome) {
                        return outcome
                    }
                }
                val response = parsed as Response?
                if (response == null) {
                    val cause = EOFException("Failed to parse HTTP response: the server prematurely closed the connection")
                    throw ClosedByteChannelException(cause)
                }
                val headers = response.headers
                val input = captured0 as ByteReadChannel
                val output = captured1 as ByteWriteChannel
                val callContext = captured2 as CoroutineContext
                val requestTime = captured3 as GMTDate
                val requestData = captured4 as HttpRequestData
                val responseData: HttpResponseData = try {
                    val statusValue = response.status
                    val status = HttpStatusCode(statusValue, response.statusText.toString())
                    // A missing Content-Length gives -1; a non-numeric value throws
                    // NumberFormatException, which the catch below handles by closing the
                    // response.
                    val contentLengthHeader = headers.get("Content-Length")
                    val contentLength = if (contentLengthHeader != null) {
                        contentLengthHeader.toString().toLong()
                    } else {
                        -1L
                    }
                    val transferEncodingHeader = headers.get("Transfer-Encoding")
                    val transferEncoding = transferEncodingHeader?.toString()
                    val connectionOptions = ConnectionOptionsParser.parse(headers.get("Connection"))
                    val headerMap = MapFunctions.headersToMap(headers)
                    val responseHeaders = HeadersImpl(headerMap, 0)
                    val version = SharedFunctions.toProtocolVersion(response.version)
                    // Status 101 hands both channels to an upgrade body instead of reading a body.
                    if (status != HttpStatusCode.SwitchingProtocols) {
                        val body: Any?
                        if (requestData.method != HttpMethod.Head
                            && !ArraysFunctions.toList(arrayOf(HttpStatusCode.NotModified, HttpStatusCode.NoContent)).contains(status)
                            && statusValue / 100 != 1
                        ) {
                            // The reader runs as a writer coroutine named cio-client-body-reader
                            // in a scope built from the call context, fed by the input channel.
                            body = CoroutinesKt.writer(
                                CoroutineFunctions.createScope(callContext.plus(CoroutineName("cio-client-body-reader"))),
                                null,
                                ResponseBodyReader(version, contentLength, transferEncoding, connectionOptions, input, null),
                                1,
                            ).channel
                        } else {
                            body = ByteReadChannel.Empty
                        }
                        if (requestData.attributes.getOrNull(ResponseAdapterKeys.responseAdapterKey) != null) {
                            throw ClassCastException()
                        }
                        HttpResponseData(status, requestTime, responseHeaders, version, body, callContext)
                    } else {
                        val upgraded = UpgradeFunctions.createUpgradeBody(input, output, callContext)
                        HttpResponseData(status, requestTime, responseHeaders, version, upgraded, callContext)
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        CloseableFunctions.closeFinally(response, e)
                    }
                }
                // On success the parsed response head is closed after the response data is built.
                response.close()
                outcome = responseData
                return outcome
            }
            // Runs the image request through the loader's interceptors, starting at index 0, and
            // returns the chain's result or COROUTINE_SUSPENDED.
            6 -> {
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SharedFunctions.throwOnFailure(result)
                    outcome = result
                } else {
                    SharedFunctions.throwOnFailure(result)
                    val request = captured0 as ImageRequest
                    val interceptors = (captured1 as RealImageLoader).components.interceptors
                    val size = captured2 as Size
                    val listener = captured3 as EventListener
                    // Only whether a cached placeholder is present is passed to the chain, not the
                    // placeholder itself.
                    val placeholderCached = (captured4 as CachedPlaceholder?) != null
                    // The request is passed both as the initial request and as the current request
                    // of the chain.
                    val chain = RealInterceptorChain(request, interceptors, 0, request, size, listener, placeholderCached)
                    this.label = 1
                    val proceeded = chain.proceed(this)
                    if (proceeded !== outcome) {
                        outcome = proceeded
                    }
                }
                return outcome
            }
            else -> {
                val scope = captured1 as CoroutineScope
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    SharedFunctions.throwOnFailure(result)
                    return result
                }
                SharedFunctions.throwOnFailure(result)
                val scopeContext = scope.coroutineContext
                // The lifecycle owner is built from the receiver scope's context, so the binding
                // follows that scope.
                val owner = LifecycleObserverHolder(scopeContext)
                val callback = captured0 as CameraBindingCallback
                val provider = captured2 as ProcessCameraProvider
                val selector = captured3 as CameraSelector
                val config = captured4 as UseCaseGroupConfig
                val lifecycleCameraProvider = provider.lifecycleCameraProvider
                // The trace section is closed in the finally block, so it ends even when binding
                // throws.
                Trace.beginSection(TraceFunctions.sectionName("CX:bindToLifecycle-UseCaseGroup"))
                val camera = try {
                    val cameraX = lifecycleCameraProvider.cameraX
                    val operatingMode: Int
                    // Without a CameraX instance the mode counts as 0; with one whose factory is
                    // missing, binding fails with IllegalStateException.
                    if (cameraX == null) {
                        operatingMode = 0
                    } else {
                        val cameraFactory = cameraX.cameraFactory
                            ?: throw IllegalStateException("CameraX not initialized yet.")
                        operatingMode = cameraFactory.cameraCoordinator.cameraOperatingMode
                    }
                    // Operating mode 2 is rejected before anything is bound.
                    if (operatingMode == 2) {
                        throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.")
                    }
                    // Sets operating mode 1 and then binds the use cases, viewport and effects as
                    // one group to the owner.
                    LifecycleCameraProvider.setCameraOperatingMode(lifecycleCameraProvider, 1)
                    val useCases = config.useCases as List<*>
                    val viewPort = config.viewPort as ViewPort?
                    val effects = config.effects as List<*>
                    LifecycleCameraProvider.bindToLifecycle(
                        lifecycleCameraProvider,
                        owner,
                        selector,
                        UseCaseGroup(useCases, viewPort, effects),
                    )
                } finally {
                    Trace.endSection()
                }
                // The scope slot is cleared before suspending; onBound's value, or
                // COROUTINE_SUSPENDED, is returned directly, and the label-1 branch returns the
                // resumed result.
                captured1 = null
                this.label = 1
                return callback.onBound(scope, camera, this)
            }
        }
    }
}
