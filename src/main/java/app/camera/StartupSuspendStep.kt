/*
 * Runs many unrelated suspendable bodies through one class, with switchIndex picking the body in
 * invoke, create and invokeSuspend. invoke casts the receiver for the chosen index and calls
 * create, which builds a new step holding the captured firstArg, secondArg and thirdArg plus the
 * receiver. It then starts that step with invokeSuspend(UnitValue.instance). invokeSuspend is a
 * resumable state machine: labelState 0 is the first entry, and other values name the suspending
 * call still outstanding, with live locals parked in firstArg or secondArg so a resumed call can
 * rebuild them. The bodies cover snapshot change flushing, store reads, store update queuing,
 * timers, camera pipeline startup and collection, update fetches, input, session and scroll
 * observation, and image loading.
 */
package app.camera

import actions.IndexedAction
import actions.UnmatchedBranchError
import android.content.Context
import cameracontrol.CameraController
import cameraprovider.CameraProviderRef
import changesets.ChangeSet
import channelflows.ChannelSource
import channels.ChannelClosed
import channels.ChannelClosedError
import channels.ChannelCursor
import channels.ChannelFailed
import channels.InboundChannel
import channels.QueueChannel
import checks.ArityChecks
import runtime.Checks
import checks.ValueRef
import cleanup.ChannelCleanup
import combinators.FlowChain
import combinators.IndexedCollector
import contexts.ContextBinding
import continuations.EmptyTaskContext
import continuations.ResumeHandle
import continuations.TaskContext
import datastore.DataState
import datastore.FinalState
import datastore.ReadFailedState
import datastore.SimpleFlow
import datastore.StoreCompletionStep
import datastore.StoreCore
import datastore.StoreFilterStep
import datastore.StoreMapStep
import datastore.StoreState
import datastore.StoreStep
import datastore.UnInitState
import datastore.UpdateRequest
import datastore.UseCounter
import editing.SessionInput
import editing.SessionModel
import editing.SessionRegistry
import flowadapters.FlowAdapter
import flowadapters.WrappedCollector
import flows.Collector
import flows.CombinedCollector
import flows.CombinedFlow
import flows.DataFlow
import flows.DistinctFlow
import flows.FailingCollector
import flows.FlowBlock
import flows.FlowCompletion
import flows.FlowOps
import flows.FlowTransformer
import flows.ReadOnlyState
import flows.StateCell
import functional.IndexedFunction
import functions.SingleArgFunction
import kotlin.Function2 as SuspendFunction2
import gestures.GestureStep
import handlers.IndexedHandler
import handles.SessionHandle
import imageloading.DefaultPreviewHandler
import imageloading.ErrorState
import imageloading.ImagePainterHost
import imageloading.LoadInput
import imageloading.PainterState
import imageloading.Painters
import imageloading.SuccessState
import app.coroutines.CoroutineSuspendMarker
import items.ItemSource
import jobs.DeferredValue
import jobs.PendingResume
import jobs.TaskJob
import jobs.TaskScope
import jobs.Tasks
import listeners.ListenerRegistry
import loaders.ImageData
import loaders.Loader
import loaders.RealLoader
import locks.SimpleMutex
import painting.DrawableContent
import pipeline.CameraPipeline
import pipeline.CameraPipelineStep as PipelineStep
import providers.IndexedProvider
import readers.IndexedReader
import requests.LoadFailure
import requests.LoadRequest
import requests.LoadResult
import requests.LoadSuccess
import results.ResultChecks
import scroll.ScrollController
import scrollsupport.ScrollReader
import scrollsupport.ScrollStep
import scrollsupport.ScrollToken
import session.SessionEvent
import session.SessionState
import sessionsupport.CancelReason
import sessionsupport.ScopedHandle
import sessionsupport.SessionTarget
import sinks.EventSink
import snapshots.ObserverRegistry
import snapshots.SnapshotObserver
import snapshots.SnapshotTarget
import snapshots.Snapshots
import storeinfo.Stores
import storetype.StoreType
import suspension.CoroutineStepBase
import timers.TimerModel
import timing.FlowTiming
import uiinput.InputConfig
import uiinput.InputHandler
import uiinput.InputScope
import uiinput.InputState
import uiinput.StateObserving
import units.LazyValue
import units.UnitValue
import updateclient.UpdateClient
import updates.IndexedStep
import updates.UpdateSource
import versions.VersionInfo

// Shared suspend step: switchIndex picks the body, labelState is the resume point
// of that body's state machine, and firstArg/secondArg/thirdArg hold its captured values.
class StartupSuspendStep : CoroutineStepBase,
    SuspendFunction2<Any?, Any?, Any?> {

    /**
     * Resume point for the current body. It starts at 0, and each body sets it just before a call
     * that may suspend. On re-entry each body accepts only the label values it set itself; any
     * other value throws IllegalStateException.
     */
    @JvmField
    var labelState: Int = 0

    /**
     * Fixed at construction and never changed, so a step built by create keeps its creator's body.
     * Indices 0 to 15 have their own branches; every other value, including the 16 used by create
     * and by body 4, falls to the else branches.
     */
    @JvmField
    val switchIndex: Int

    /**
     * Holds a captured value for most bodies. Bodies 0, 1 and 6 also overwrite it with a live
     * cursor or collector before suspending, and several bodies set it to null once nothing later
     * reads it.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * The only capture that is never reassigned after construction; every body except 2 reads its
     * main input from it.
     */
    @JvmField
    val thirdArg: Any?

    @JvmField
    var firstArg: Any? = null

    /**
     * Constructor for the store-update body, index 2. The block must be a CoroutineStepBase or the
     * cast fails here; it is cast back to a two-argument function when the request is built.
     * create fills firstArg with the receiver scope afterwards.
     */
    constructor(store: StoreCore, block: SuspendFunction2<Any?, Any?, Any?>, completion: ResumeHandle?) : super(2, completion) {
        switchIndex = 2
        secondArg = store
        thirdArg = block as CoroutineStepBase
    }

    /**
     * Three-capture constructor, used for indices 3, 7, 11 and the else body (16). Body 4 also
     * calls it directly to start body 16 with a pipeline, a sink and an action.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ResumeHandle?, index: Int) : super(2, completion) {
        switchIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Two-capture constructor, used by create for indices 4, 5, 8, 9, 10, 12, 14 and 15. All of
     * these except 14 then get the receiver in firstArg.
     */
    constructor(second: Any?, third: Any?, completion: ResumeHandle?, index: Int) : super(2, completion) {
        switchIndex = index
        secondArg = second
        thirdArg = third
    }

    /**
     * One-capture constructor for indices 0, 1, 6 and 13; for 1 and 6, create then puts the
     * receiver collector into secondArg.
     */
    constructor(third: Any?, completion: ResumeHandle?, index: Int) : super(2, completion) {
        switchIndex = index
        thirdArg = third
    }

    /**
     * Starts a run. It casts p1 to the receiver type the body expects, casts p2 to the
     * continuation, and builds a fresh step through create, so this instance's fields are never
     * changed by the run. The new step is entered with UnitValue.instance as a dummy result. The
     * return value is the body's result or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchIndex) {
            0 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            // Indices 1 and 6 receive a Collector, which create stores in secondArg rather than
            // firstArg.
            1 -> return (create(p1 as Collector?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            2 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            3 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            // Body 4 receives an EventSink, which it later reads from firstArg and hands to the
            // pipeline body.
            4 -> return (create(p1 as EventSink?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            5 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            6 -> return (create(p1 as Collector?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            7 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            8 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            9 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            10 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            11 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            // Bodies 12 and 15 receive an InputScope instead of a TaskScope; the value ends up in
            // firstArg.
            12 -> return (create(p1 as InputScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            13 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            14 -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            15 -> return (create(p1 as InputScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
            else -> return (create(p1 as TaskScope?, p2 as ResumeHandle) as StartupSuspendStep).invokeSuspend(UnitValue.instance)
        }
    }

    /**
     * Copies the captured values into a new step with the same index and the given completion. The
     * receiver value goes into firstArg for indices 2, 4, 5, 8, 9, 10, 12 and 15, and into
     * secondArg for 1 and 6. Indices 0, 3, 7, 11, 13 and 14, and the else branch, ignore it. Each
     * cast fails with ClassCastException if the captured value has another type.
     */
    override fun create(value: Any?, completion: ResumeHandle?): ResumeHandle {
        when (switchIndex) {
            // The queue channel stays in thirdArg; body 0 builds its cursor from it on first
            // entry.
            0 -> return StartupSuspendStep(thirdArg as QueueChannel, completion, 0)
            1 -> {
                // For body 1 the store is in thirdArg and the collector receiver in secondArg,
                // matching how invokeSuspend reads them.
                val step = StartupSuspendStep(thirdArg as StoreCore, completion, 1)
                step.secondArg = value
                return step
            }
            // Index 2 uses its own constructor so the block goes through the same
            // CoroutineStepBase cast as the first construction.
            2 -> {
                val step = StartupSuspendStep(
                    secondArg as StoreCore,
                    thirdArg as CoroutineStepBase as SuspendFunction2<Any?, Any?, Any?>,
                    completion
                )
                step.firstArg = value
                return step
            }
            // The Long? capture may be null; body 3 falls back to 0 in that case.
            3 -> return StartupSuspendStep(firstArg as TimerModel, secondArg as Long?, thirdArg as SingleArgFunction, completion, 3)
            4 -> {
                val step = StartupSuspendStep(secondArg as CameraController, thirdArg as StateCell, completion, 4)
                step.firstArg = value
                return step
            }
            5 -> {
                val step = StartupSuspendStep(secondArg as InputHandler, thirdArg as InputConfig, completion, 5)
                step.firstArg = value
                return step
            }
            6 -> {
                val step = StartupSuspendStep(thirdArg as UpdateSource, completion, 6)
                step.secondArg = value
                return step
            }
            // Here firstArg is a captured TaskContext, not the receiver, so the receiver is
            // dropped.
            7 -> return StartupSuspendStep(firstArg as TaskContext, secondArg as DataFlow, thirdArg as InputScope, completion, 7)
            8 -> {
                val step = StartupSuspendStep(
                    secondArg as SuspendFunction2<Any?, Any?, Any?>,
                    thirdArg as ItemSource,
                    completion,
                    8
                )
                step.firstArg = value
                return step
            }
            9 -> {
                val step = StartupSuspendStep(secondArg as SessionState, thirdArg as SessionEvent, completion, 9)
                step.firstArg = value
                return step
            }
            10 -> {
                val step = StartupSuspendStep(secondArg as Collector, thirdArg as ChannelSource, completion, 10)
                step.firstArg = value
                return step
            }
            // firstArg is the captured SessionInput; body 11 reads it on every entry.
            11 -> return StartupSuspendStep(firstArg as SessionInput, secondArg as SnapshotObserver, thirdArg as SnapshotTarget, completion, 11)
            12 -> {
                val step = StartupSuspendStep(secondArg as SessionInput, thirdArg as InputState, completion, 12)
                step.firstArg = value
                return step
            }
            13 -> return StartupSuspendStep(thirdArg as SessionHandle, completion, 13)
            // Body 14 needs no receiver: host and input are enough.
            14 -> return StartupSuspendStep(secondArg as ImagePainterHost, thirdArg as LoadInput, completion, 14)
            15 -> {
                val step = StartupSuspendStep(secondArg as ScrollController, thirdArg as InputState, completion, 15)
                step.firstArg = value
                return step
            }
            else -> return StartupSuspendStep(firstArg as CameraPipeline, secondArg as EventSink, thirdArg as IndexedAction, completion, 16)
        }
    }

    /**
     * Entered with UnitValue.instance on first start, or with the outcome of the last suspending
     * call on resume. Every branch passes result to ResultChecks.throwIfFailure before reading it,
     * then continues from labelState. A branch returns either its final value or the suspension
     * marker, which tells the caller that this step will be resumed later.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (switchIndex) {
            // Drains a QueueChannel with a cursor. hasNext may suspend, so before each call
            // channel and cursor are saved in firstArg and secondArg and labelState is set to 1.
            // On resume they are read back, and result is taken as the hasNext answer.
            0 -> {
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val channel: InboundChannel
                val cursor: ChannelCursor
                var hasNext: Any?
                if (labelState != 0) {
                    if (labelState != 1) {
                        // For this body only labels 0 and 1 are valid.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    cursor = secondArg as ChannelCursor
                    channel = firstArg as InboundChannel
                    try {
                        ResultChecks.throwIfFailure(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        // A failure delivered on resume also goes through
                        // ChannelCleanup.cancelConsumed with the channel and the error before
                        // being rethrown.
                        ChannelCleanup.cancelConsumed(channel, e)
                        throw e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    channel = thirdArg as QueueChannel
                    try {
                        // The cursor is built inside the try, so a failure while building it also
                        // reaches cancelConsumed.
                        cursor = ChannelCursor(channel as QueueChannel)
                        firstArg = channel
                        secondArg = cursor
                        // The fields must be set before hasNext, because a suspended hasNext
                        // resumes into the label 1 branch, which rebuilds channel and cursor from
                        // them.
                        labelState = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        ChannelCleanup.cancelConsumed(channel, e)
                        throw e
                    }
                }
                try {
                    // Each received signal clears the sent flag and flushes pending snapshot changes.
                    while (hasNext as Boolean) {
                        // Only the arrival of an element matters; its value is cast to UnitValue
                        // and discarded.
                        cursor.next() as UnitValue
                        ApplyNotifier.notificationSent.set(false)
                        var pending = false
                        // The global change set is read under Snapshots.lock. sendNotifications
                        // runs after the lock is released. pending stays false when the change set
                        // is null or has no items.
                        synchronized(Snapshots.lock) {
                            val changes: ChangeSet? = Snapshots.global.changes
                            if (changes != null) {
                                if (changes.hasItems()) {
                                    pending = true
                                }
                            }
                        }
                        if (pending) {
                            Snapshots.sendNotifications()
                        }
                        // The values are saved again before every later hasNext, for the same
                        // reason as on first entry.
                        firstArg = channel
                        secondArg = cursor
                        labelState = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    ChannelCleanup.cancelConsumed(channel, e)
                    throw e
                }
                // Reached only when hasNext answers false. The channel is cancelled with a null
                // cause and the body ends with UnitValue.instance.
                channel.cancel(null)
                return UnitValue.instance
            }
            // Streams a store to the collector. Label 1 waits for the first read, run in the store
            // scope's context. Label 2 waits for emitting the read value. Label 3 waits for
            // collecting later updates. Example: a first read giving DataState(v) emits v, then
            // builds the update chain seeded with that state. A FinalState returns without
            // emitting or collecting.
            1 -> {
                val done: Any = UnitValue.instance
                val store = thirdArg as StoreCore
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val collector: Collector
                val state: StoreState
                // After the first emit resumes, state and collector come back from firstArg and
                // secondArg, and control joins the chain-building code below.
                if (labelState == 2) {
                    state = firstArg as DataState
                    collector = secondArg as Collector
                    ResultChecks.throwIfFailure(result)
                } else {
                    val readResult: Any?
                    if (labelState != 0) {
                        if (labelState != 1) {
                            // Label 3 means the update collection has finished, so the body
                            // returns done after the failure check.
                            if (labelState != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            ResultChecks.throwIfFailure(result)
                            return done
                        }
                        collector = secondArg as Collector
                        ResultChecks.throwIfFailure(result)
                        readResult = result
                    } else {
                        ResultChecks.throwIfFailure(result)
                        collector = secondArg as Collector
                        secondArg = collector
                        labelState = 1
                        val context = store.storeScope.scopeContext()
                        // StoreStep with index 2 performs the read. Its StoreState arrives here
                        // directly, or through the label 1 resume as result.
                        readResult = Tasks.runInContext(StoreStep(store, null, 2), context, this)
                        if (readResult === suspended) {
                            return suspended
                        }
                    }
                    state = readResult as StoreState
                    // Only DataState emits. UnInitState throws IllegalStateException,
                    // ReadFailedState rethrows its cause, and FinalState returns. Any other state
                    // skips the emit and goes straight to collecting updates.
                    if (state is DataState) {
                        val dataState = state as DataState
                        val value = dataState.value
                        secondArg = collector
                        firstArg = dataState
                        // state and collector are parked before the emit because the label 2
                        // branch reads them back.
                        labelState = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UnInitState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is ReadFailedState) {
                            throw (state as ReadFailedState).cause
                        }
                        if (state is FinalState) {
                            return done
                        }
                    }
                }
                // Builds the update chain. The state holder's flow goes behind StoreStep index 0,
                // then StoreFilterStep, then StoreMapStep seeded with the state just handled. It
                // is wrapped in SimpleFlow and finished by StoreCompletionStep.
                val stateFlow = store.stateHolder.flow
                val readStep = StoreStep(store, null, 0)
                val chain = FlowChain(readStep, stateFlow)
                val filterStep = StoreFilterStep(2, null, 0)
                val filtered = FlowTransformer(chain, filterStep, 2)
                val mapStep = StoreMapStep(state, null, 0)
                val mapped = FlowTransformer(filtered, mapStep, 1)
                val wrapped = SimpleFlow(0, mapped)
                val completionStep = StoreCompletionStep(store, null)
                val completion = FlowCompletion(wrapped, completionStep)
                // Both fields are cleared because nothing is read from them after the label 3
                // resume.
                secondArg = null
                firstArg = null
                labelState = 3
                // A FailingCollector is not collected into; its stored error is thrown instead.
                if (collector is FailingCollector) {
                    throw (collector as FailingCollector).error
                }
                val collected = completion.collect(collector, this)
                if (collected === suspended) {
                    return suspended
                }
                return done
            }
            // Queues an update and waits for its answer. A DeferredValue, the block, the store's
            // current state and the receiver scope's context go into an UpdateRequest, which is
            // offered to writeQueue's channel. The body then awaits the deferred value. On resume
            // with label 1, result is returned as the update's outcome.
            2 -> {
                val store = secondArg as StoreCore
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val outcome: Any?
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = firstArg as TaskScope
                    val deferred: DeferredValue = Tasks.newDeferred()
                    val current: StoreState = store.stateHolder.current()
                    val block = thirdArg as CoroutineStepBase
                    val context = scope.scopeContext()
                    val request = UpdateRequest(block as SuspendFunction2<Any?, Any?, Any?>, deferred, current, context)
                    val queue = store.writeQueue
                    // The offer does not suspend. A ChannelClosed result rethrows its cause, or a
                    // ChannelClosedError when the cause is null. A ChannelFailed result throws
                    // IllegalStateException.
                    val offered = (queue.channel as QueueChannel).offer(request)
                    if (offered is ChannelClosed) {
                        val cause = offered.cause
                        throw cause ?: ChannelClosedError("Channel was closed normally")
                    }
                    if (offered is ChannelFailed) {
                        throw IllegalStateException("Check failed.")
                    }
                    // The first queued request starts the worker that drains the queue.
                    if ((queue.counter as UseCounter).count.getAndIncrement() == 0) {
                        // Only the caller that reads the count as 0 launches ChannelStep index 6
                        // in the queue's scope; every other caller only increments the count.
                        Tasks.launchTask(queue.scope as TaskScope, null, null, ChannelStep(queue, null, 6), 3)
                    }
                    labelState = 1
                    // labelState is set first, because awaitValue may suspend and resume into the
                    // label 1 branch. Its return, the value or the marker, is passed back as is.
                    outcome = deferred.awaitValue(this)
                }
                return outcome
            }
            // Collects a timer's ticks. They are adapted by FlowAdapter, timed by FlowTiming with
            // the timer's interval, or with the captured fallback when the interval is null, or
            // with 0 when both are null. Example: interval null and fallback 250 gives 250. Each
            // timed item goes to the callback through CollectorAdapter index 2.
            3 -> {
                val suspended: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val timer = firstArg as TimerModel
                    val fallback = secondArg as Long?
                    val fallbackValue = fallback ?: 0L
                    val ticks = timer.ticks
                    val adapter = FlowAdapter(ticks, 5)
                    val interval = timer.interval.getValue() as Long?
                    val timed: DataFlow = FlowTiming.applyTiming(adapter, interval ?: fallbackValue)
                    val callback = thirdArg as SingleArgFunction
                    val collector = CollectorAdapter(2, callback)
                    labelState = 1
                    if (timed.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Starts the camera pipeline. It needs a cameraProvider, builds a CameraPipeline from
            // the controller's context, states and channels plus the captured target cell, and
            // runs a step with index 16 inside Tasks.withScope. That step's else branch below does
            // the actual collecting.
            4 -> {
                var done: Any = UnitValue.instance
                val controller = secondArg as CameraController
                val sink = firstArg as EventSink?
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val context = controller.context as Context
                    val provider = controller.cameraProvider as CameraProviderRef?
                    if (provider == null) {
                        Checks.throwUninitialized("cameraProvider")
                        throw NullPointerException()
                    }
                    val primaryState = controller.primaryState as StateCell
                    val target = thirdArg as StateCell
                    val secondaryState = controller.secondaryState as StateCell
                    val primaryChannel = controller.primaryChannel as QueueChannel
                    val secondaryChannel = controller.secondaryChannel as QueueChannel
                    val binding = ContextBinding(controller.context as Context)
                    val pipeline = CameraPipeline(context, provider, primaryState, target, secondaryState, primaryChannel, secondaryChannel, binding)
                    val action = IndexedAction(6, controller)
                    // The sink already travels inside the new index 16 step, so firstArg no longer
                    // holds it.
                    firstArg = null
                    labelState = 1
                    val scoped = Tasks.withScope(StartupSuspendStep(pipeline, sink, action, null, 16), this)
                    // done stays UnitValue.instance unless withScope suspends. The later label 1
                    // resume also returns UnitValue.instance.
                    if (scoped === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Passes the receiver scope and the captured config to the input handler. The value
            // returned by handle is ignored: on first entry this body returns the suspension
            // marker, and it finishes only when resumed with label 1, which returns
            // UnitValue.instance.
            5 -> {
                var outcome: Any = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                    outcome = UnitValue.instance
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = firstArg as TaskScope
                    val handler = secondArg as InputHandler
                    val config = thirdArg as InputConfig
                    labelState = 1
                    handler.handle(scope, config, this)
                }
                return outcome
            }
            // Fetches update information and emits it. The package name, Stores.MARKET and the
            // app's version code go to client.fetch. Label 1 waits for the fetch, with the
            // collector parked in firstArg. Label 2 waits for the emit, and its resume returns
            // UnitValue.instance.
            6 -> {
                val source = thirdArg as UpdateSource
                var collector = secondArg as Collector?
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val fetched: Any?
                if (labelState != 0) {
                    if (labelState != 1) {
                        if (labelState != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwIfFailure(result)
                        return UnitValue.instance
                    }
                    collector = firstArg as Collector
                    ResultChecks.throwIfFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val client: UpdateClient = source.client
                    val context: Context = source.context
                    val packageName = context.packageName
                    Checks.checkNotNullValue("getPackageName(...)", packageName)
                    val market: StoreType = Stores.MARKET
                    Checks.checkNotNullValue("MARKET", market)
                    val versionCode = VersionInfo.versionCode(context)
                    // The collector moves from secondArg to firstArg because the label 1 branch
                    // reads it from firstArg.
                    secondArg = null
                    firstArg = collector
                    labelState = 1
                    fetched = client.fetch(packageName, market, versionCode, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                secondArg = null
                firstArg = null
                labelState = 2
                // collector is non-null on both paths: on first entry it came from secondArg
                // before that field was cleared, and on resume it came from firstArg.
                if (collector!!.emit(fetched, this) === suspended) {
                    return suspended
                }
                return UnitValue.instance
            }
            // Collects the captured flow for the captured InputScope. When the captured context
            // equals EmptyTaskContext.instance, it collects directly through CollectorAdapter
            // index 3 (label 1). Otherwise it runs FlowStep index 16 in that context through
            // Tasks.runInContext (label 2). Both labels resume to the same ending.
            7 -> {
                val scope = thirdArg as InputScope
                val flow = secondArg as DataFlow
                val context = firstArg as TaskContext
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1 && labelState != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    if (Checks.areEqual(context, EmptyTaskContext.instance)) {
                        val collector = CollectorAdapter(3, scope)
                        labelState = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val step = FlowStep(flow, scope, null, 16)
                        labelState = 2
                        if (Tasks.runInContext(step, context, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.instance
            }
            // Wraps the receiver scope and the item source in a ScopedHandle and invokes the
            // captured block with it, passing this step as the block's continuation. Label 1 is
            // that block finishing.
            8 -> {
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = firstArg as TaskScope
                    val items = thirdArg as ItemSource
                    val handle = ScopedHandle(scope, items)
                    val block = secondArg as SuspendFunction2<Any?, Any?, Any?>
                    labelState = 1
                    if (block.invoke(handle, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Restarts a session gesture. Any existing job is cancelled and joined (label 1). The
            // body then stops if the scope is inactive or nothing is pending. Otherwise it runs a
            // GestureStep built from the pending step's secondArg and thirdArg, with the event as
            // its firstArg (label 2).
            9 -> {
                val done: Any = UnitValue.instance
                val session = secondArg as SessionState
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val scope: TaskScope
                if (labelState != 0) {
                    if (labelState != 1) {
                        if (labelState != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwIfFailure(result)
                        return done
                    }
                    scope = firstArg as TaskScope
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    scope = firstArg as TaskScope
                    val job: TaskJob? = session.job
                    if (job != null) {
                        // Cancel the previous job and wait for it before starting again.
                        job.cancel(CancelReason(0))
                        firstArg = scope
                        labelState = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The scope is checked on both paths, after a join that resumed and when there was
                // no job to wait for.
                if (!Tasks.isActive(scope)) {
                    return done
                }
                val pending = session.pending
                if (pending == null) {
                    return done
                }
                val event = thirdArg as SessionEvent
                firstArg = null
                labelState = 2
                // pending is read as a step whose secondArg is the session target and whose
                // thirdArg is the input state.
                val target = pending.secondArg as SessionTarget
                val state = pending.thirdArg as InputState
                val step = GestureStep(target, state, this)
                step.firstArg = event
                // The gesture step runs directly with this step as its continuation. Any result
                // other than the marker is replaced by done.
                if (step.invokeSuspend(done) !== suspended) {
                    return done
                }
                return suspended
            }
            // Opens a channel from the ChannelSource in the receiver scope and emits all of it
            // into the captured collector through FlowOps.emitAll. done becomes the marker only
            // when that call suspends.
            10 -> {
                var done: Any = UnitValue.instance
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = firstArg as TaskScope
                    val collector = secondArg as Collector
                    val channel: InboundChannel = (thirdArg as ChannelSource).openChannel(scope)
                    labelState = 1
                    val emitted = FlowOps.emitAll(collector, channel, true, this)
                    if (emitted === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Observes the captured input through StateObserving with IndexedReader index 0. The
            // observation is collected by a CombinedCollector (index 2) of the observer, the
            // target and the input, wrapped by WrappedCollector index 9.
            11 -> {
                var done: Any = UnitValue.instance
                val input = firstArg as SessionInput
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val observed: SimpleFlow = StateObserving.observe(IndexedReader(input, 0))
                    val observer = secondArg as SnapshotObserver
                    val target = thirdArg as SnapshotTarget
                    val combined = CombinedCollector(observer, target, input, 2)
                    labelState = 1
                    val collected = observed.collect(WrappedCollector(combined, 9), this)
                    if (collected === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Observes the input through IndexedProvider index 11 and collects into a
            // CombinedCollector (index 3) of the receiver scope, the input and the captured state.
            12 -> {
                val input = secondArg as SessionInput
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = firstArg as InputScope
                    val observed: SimpleFlow = StateObserving.observe(IndexedProvider(11, input))
                    val state = thirdArg as InputState
                    val combined = CombinedCollector(scope, input, state, 3)
                    labelState = 1
                    if (observed.collect(combined, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Registers the session model with the registry that SessionRegistry holds lazily.
            // Then, under the model's mutex, it copies source's value into lastValue and resumes
            // any waiter with source's value, clearing waiter afterwards. While lock suspends, the
            // mutex is parked in firstArg and the handle in secondArg.
            13 -> {
                var handle = thirdArg as SessionHandle
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val mutex: SimpleMutex
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = secondArg as SessionHandle
                    mutex = firstArg as SimpleMutex
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val model = handle as SessionModel
                    ((SessionRegistry.registry as LazyValue).getValue() as ObserverRegistry).register(model, SessionRegistry.observer, model.key)
                    mutex = model.mutex
                    firstArg = mutex
                    secondArg = handle
                    labelState = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                // unlock is in finally, so an exception from getValue or from resuming the waiter
                // still releases the mutex.
                try {
                    (handle as SessionModel).lastValue = (handle as SessionModel).source.getValue()
                    val waiter: PendingResume? = (handle as SessionModel).waiter
                    if (waiter != null) {
                        waiter.resume((handle as SessionModel).source.getValue())
                    }
                    (handle as SessionModel).waiter = null
                } finally {
                    mutex.unlock(null)
                }
                return UnitValue.instance
            }
            // Loads an image into the host's painter state. With a preview handler, it builds a
            // request with the flag true and applies the handler's PainterState directly (label
            // 1). Without one, it builds a request with the flag false and runs RealLoader.execute
            // (label 2). LoadSuccess becomes SuccessState, and LoadFailure becomes ErrorState,
            // which has content only when the failure carries an image.
            14 -> {
                val host = secondArg as ImagePainterHost
                val input = thirdArg as LoadInput
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                val loaded: Any?
                val owner: ImagePainterHost
                if (labelState != 0) {
                    if (labelState == 1) {
                        ResultChecks.throwIfFailure(result)
                        ImagePainterHost.updateState(host, result as PainterState)
                        return UnitValue.instance
                    }
                    if (labelState != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = firstArg as ImagePainterHost
                    ResultChecks.throwIfFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val previewHandler = host.previewHandler
                    if (previewHandler != null) {
                        val request: LoadRequest = ImagePainterHost.buildRequest(host, input.request, true)
                        val loader: Loader = input.loader
                        labelState = 1
                        val handled = (previewHandler as DefaultPreviewHandler).handle(loader, request, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        ImagePainterHost.updateState(host, handled as PainterState)
                        return UnitValue.instance
                    }
                    val request: LoadRequest = ImagePainterHost.buildRequest(host, input.request, false)
                    val loader: Loader = input.loader
                    firstArg = host
                    labelState = 2
                    loaded = (loader as RealLoader).execute(request, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    // owner is the host on both paths; on resume it comes back from firstArg,
                    // where it was parked before execute.
                    owner = host
                }
                val loadResult = loaded as LoadResult
                val state: PainterState
                if (loadResult is LoadSuccess) {
                    val content: DrawableContent = Painters.toContent(loadResult.image, loadResult.request.source, owner.renderOptions)
                    state = SuccessState(content, loadResult)
                } else {
                    if (loadResult !is LoadFailure) {
                        // Any other LoadResult subtype throws UnmatchedBranchError.
                        throw UnmatchedBranchError(5)
                    }
                    val image: ImageData? = loadResult.image
                    val content: DrawableContent? = if (image != null) Painters.toContent(image, loadResult.request.source, owner.renderOptions) else null
                    state = ErrorState(content, loadResult)
                }
                ImagePainterHost.updateState(host, state)
                return UnitValue.instance
            }
            // Tracks scrolling for the captured InputState. A callback with index 17 is added to
            // the controller's listeners when they exist. The controller is attached with a
            // handler that writes into a new state cell. The observed input state is combined with
            // that cell's read-only view, passed through ScrollStep with a shared ValueRef, and
            // collected into IndexedCollector index 6.
            15 -> {
                val controller = secondArg as ScrollController
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = firstArg as InputScope
                    val token = ScrollToken()
                    val callback = IndexedCallback(17, scope)
                    val listeners: ListenerRegistry? = controller.config.listeners
                    if (listeners != null) {
                        listeners.add(callback, token)
                    }
                    val position: StateCell = FlowOps.stateOf(null)
                    // attach receives a new ScrollToken, not the token given to listeners.
                    controller.attach(ScrollToken(), IndexedHandler(12, position))
                    val readOnly = ReadOnlyState(position)
                    val ref = ValueRef()
                    val state = thirdArg as InputState
                    val observed: SimpleFlow = StateObserving.observe(ScrollReader(state, 1))
                    val adapter = FlowAdapter(readOnly, 5)
                    val step = IndexedStep(3, null)
                    val combined = CombinedFlow(observed, adapter, step)
                    val scrollStep = ScrollStep(ref, controller, null, 0)
                    val transformed = FlowTransformer(combined, scrollStep, 2)
                    val collector = IndexedCollector(6, scope, controller)
                    labelState = 1
                    if (transformed.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            else -> {
                // Runs the camera pipeline's state collection. The pipeline state is adapted and
                // made distinct by matcher IndexedFunction index 23, which is first checked to
                // take two arguments. It is then completed with PipelineStep and collected through
                // a FlowBlock holding the pipeline, the sink and the action. Label 1 is that
                // collection finishing.
                val pipeline = firstArg as CameraPipeline
                val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
                if (labelState != 0) {
                    if (labelState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val state = pipeline.state
                    val adapter = FlowAdapter(state, 5)
                    val matcher = IndexedFunction(23)
                    ArityChecks.checkArity(2, matcher)
                    val distinct = DistinctFlow(adapter, matcher)
                    val step = PipelineStep(pipeline, null, 0)
                    val completion = FlowCompletion(distinct, step)
                    val sink = secondArg as EventSink
                    val action = thirdArg as IndexedAction
                    val block = FlowBlock(pipeline, sink, action, null, 15)
                    labelState = 1
                    if (FlowOps.collectWith(completion, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
        }
    }
}
