/*
 * Runs one of 25 small coroutine bodies, chosen by id, over a captured target object and an
 * optional arg. A caller builds an instance holding the captured values. invoke then asks create
 * for a fresh instance bound to the given continuation, copying the invoke input in as arg for the
 * ids that take one, and runs invokeSuspend on it. invokeSuspend switches on id again and makes
 * one update: a compare-and-set loop on a shared state flow, preference writes, a state-holder
 * set, a content query or delete, or the launch of child coroutines. The id must match the types
 * used in all three switches, since every cast is fixed per id.
 */
package app.camera.actions;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import androidx.lifecycle.C_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.S_2;

import app.account.LoginResult;
import app.account.RegisterResult;
import app.account.TokenResult;
import app.camera.control.CameraSettingsController;
import app.camera.screen.CameraPanel;
import app.camera.screen.CameraScreenViewModel;
import app.camera.screen.CameraUiState;
import app.camera.screen.InitialState;
import app.camera.screen.MediaViewModel;
import app.camera.screen.NoPanel;
import app.camera.screen.ReadyState;
import camera.settings.CameraSettings;
import app.camera.CameraSuspendLambda;
import app.camera.work.ListRefresher;
import app.capture.flow.SharedFlow;
import util.EglUtils;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import camera.model.FlashMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.datastore.MutablePrefs;
import app.datastore.PrefKey;
import app.download.DownloadState;
import app.editor.ImageViewModel;
import app.errors.ErrorText;
import app.filter.FilterState;
import app.filter.RangeSourceRunner;
import app.geometry.RangeUtils;
import app.geometry.VectorUtils;
import app.gesture.ScrollDispatcher;
import app.graphics.ColorValue;
import app.graphics.ImageData;
import app.input.InputState;
import app.input.InputViewModel;
import app.items.ListItem;
import app.jobs.CoroutineScope;
import app.jobs.CoroutineUtils;
import app.jobs.InterruptibleState;
import app.jobs.JobHandle;
import app.jobs.LaunchedJob;
import app.listing.ListUiState;
import app.listing.ListViewModel;
import app.logging.LogTag;
import app.media.MediaRepository;
import app.messages.LogMessage;
import app.options.Option;
import app.options.OptionsState;
import app.pan.PanAnimation;
import app.pan.PanState;
import app.pdf.PdfDocument;
import app.pdf.PdfPickerViewModel;
import app.pdf.PdfViewModel;
import app.prefs.PrefKeys;
import app.preview.ImagePreviewState;
import app.register.RegisterUiState;
import app.register.RegisterViewModel;
import app.render.ColorMath;
import app.render.ImageEditorState;
import app.render.core.RenderStats;
import app.report.ReportHandler;
import app.result.ResultHelper;
import app.snapshot.StateList;
import app.state.MutableStateHolder;
import app.state.RepositoryHolder;
import app.status.MessageState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import app.task.SuspendFunction2;
import kotlin.jvm.functions.Function0;
import app.coroutine.SuspendTask;
import app.text.TextValue;
import app.ui.Toasts;
import app.units.PackedFloats;
import app.values.Pair;
import app.values.UnitResult;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 协程包装类，包装协程运行
 *
 */
public final class CameraCoroutine extends SuspendLambda implements SuspendFunction2 {
    // Selects which lambda body this instance runs
    public final int id;
    /**
     * Object each body acts on. Its runtime type depends on id, for example a CaptureState for id
     * 0 or a PanState for id 23, and create and invokeSuspend cast it back to that type.
     */
    public final Object target;
    /**
     * Second captured value for ids built with the four-argument constructor. For the other ids it
     * is the input that create copies in, such as a scope, bitmap, prefs, list or option.
     * invokeSuspend reads it with the same per-id cast.
     */
    public Object arg;

    /**
     * Used for ids whose body takes the invoke input as its argument. arg stays null here and
     * create fills it on the fresh instance. super(2, ...) declares the two-parameter arity of
     * invoke.
     */
    public CameraCoroutine(Object target, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.target = target;
    }

    /**
     * Used for ids 1, 2, 3, 4, 5, 8, 10, 15 and 22, whose bodies need two captured values. For
     * these ids, create ignores the invoke input and copies arg and target instead.
     */
    public CameraCoroutine(Object arg, Object target, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        int i = this.id;
        Object unit = UnitResult.INSTANCE;
        switch (i) {
            // Ids 0 and 7 hand back what their body returns, a Boolean for 0 and the task result
            // for 7. Every other id drops its body's result and returns unit.
            case 0: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CameraCoroutine coroutine = (CameraCoroutine) create((Throwable) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                return coroutine.invokeSuspend(unit);
            }
            case 8: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CameraCoroutine coroutine = (CameraCoroutine) create((Bitmap) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CameraCoroutine coroutine = (CameraCoroutine) create((MutablePrefs) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CameraCoroutine coroutine = (CameraCoroutine) create((MutablePrefs) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CameraCoroutine coroutine = (CameraCoroutine) create((Bitmap) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CameraCoroutine coroutine = (CameraCoroutine) create((PdfRenderer) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CameraCoroutine coroutine = (CameraCoroutine) create((Bitmap) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CameraCoroutine coroutine = (CameraCoroutine) create((String) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CameraCoroutine coroutine = (CameraCoroutine) create((ImageData) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CameraCoroutine coroutine = (CameraCoroutine) create((List) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CameraCoroutine coroutine = (CameraCoroutine) create((Throwable) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CameraCoroutine coroutine = (CameraCoroutine) create((MutablePrefs) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CameraCoroutine coroutine = (CameraCoroutine) create((CoroutineScope) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CameraCoroutine coroutine = (CameraCoroutine) create((Option) input, (Continuation) continuation);
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.id) {
            case 0: {
                // The scope passed to invoke becomes arg, so case 0 launches its new job in the
                // caller's scope.
                CameraCoroutine coroutine = new CameraCoroutine((CaptureState) this.target, continuation, 0);
                coroutine.arg = value;
                return coroutine;
            }
            case 1:
                return new CameraCoroutine((ListRefresher) this.arg, (RepositoryHolder) this.target, continuation, 1);
            case 2:
                return new CameraCoroutine((CameraScreenViewModel) this.arg, (CameraPanel) this.target, continuation, 2);
            case 3:
                return new CameraCoroutine((CameraScreenViewModel) this.arg, (FlashMode) this.target, continuation, 3);
            case 4:
                return new CameraCoroutine((MediaViewModel) this.arg, (Uri) this.target, continuation, 4);
            case 5:
                return new CameraCoroutine((FilterState) this.arg, (TextValue) this.target, continuation, 5);
            case 6: {
                CameraCoroutine coroutine = new CameraCoroutine((DownloadState) this.target, continuation, 6);
                coroutine.arg = value;
                return coroutine;
            }
            case 7: {
                CameraCoroutine coroutine = new CameraCoroutine((Function0) this.target, continuation, 7);
                coroutine.arg = value;
                return coroutine;
            }
            case 8:
                return new CameraCoroutine((ImageEditorState) this.arg, (RenderStats) this.target, continuation, 8);
            case 9: {
                CameraCoroutine coroutine = new CameraCoroutine((ImageEditorState) this.target, continuation, 9);
                coroutine.arg = value;
                return coroutine;
            }
            case 10:
                return new CameraCoroutine((C_2) this.arg, (Observer) this.target, continuation, 10);
            case 11: {
                CameraCoroutine coroutine = new CameraCoroutine((LoginResult) this.target, continuation, 11);
                coroutine.arg = value;
                return coroutine;
            }
            case 12: {
                CameraCoroutine coroutine = new CameraCoroutine((TokenResult) this.target, continuation, 12);
                coroutine.arg = value;
                return coroutine;
            }
            case 13: {
                CameraCoroutine coroutine = new CameraCoroutine((Function1) this.target, continuation, 13);
                coroutine.arg = value;
                return coroutine;
            }
            case 14: {
                CameraCoroutine coroutine = new CameraCoroutine((PdfViewModel) this.target, continuation, 14);
                coroutine.arg = value;
                return coroutine;
            }
            case 15:
                return new CameraCoroutine((PdfPickerViewModel) this.arg, (Uri) this.target, continuation, 15);
            case 16: {
                CameraCoroutine coroutine = new CameraCoroutine((ImagePreviewState) this.target, continuation, 16);
                coroutine.arg = value;
                return coroutine;
            }
            case 17: {
                CameraCoroutine coroutine = new CameraCoroutine((InputViewModel) this.target, continuation, 17);
                coroutine.arg = value;
                return coroutine;
            }
            case 18: {
                CameraCoroutine coroutine = new CameraCoroutine((ImageViewModel) this.target, continuation, 18);
                coroutine.arg = value;
                return coroutine;
            }
            case 19: {
                CameraCoroutine coroutine = new CameraCoroutine((ListViewModel) this.target, continuation, 19);
                coroutine.arg = value;
                return coroutine;
            }
            case 20: {
                CameraCoroutine coroutine = new CameraCoroutine((RegisterViewModel) this.target, continuation, 20);
                coroutine.arg = value;
                return coroutine;
            }
            case 21: {
                CameraCoroutine coroutine = new CameraCoroutine((RegisterResult) this.target, continuation, 21);
                coroutine.arg = value;
                return coroutine;
            }
            case 22:
                return new CameraCoroutine((Function0) this.arg, (ReportHandler) this.target, continuation, 22);
            case 23: {
                CameraCoroutine coroutine = new CameraCoroutine((PanState) this.target, continuation, 23);
                coroutine.arg = value;
                return coroutine;
            }
            default: {
                CameraCoroutine coroutine = new CameraCoroutine((OptionsState) this.target, continuation, 24);
                coroutine.arg = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object current;
            Object updated;
            // Only case 0 reads this flag. It stays true unless another job already holds the
            // slot.
            boolean stored = true;
            switch (this.id) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    CaptureState captureState = (CaptureState) this.target;
                    // The old job is taken out and the slot left empty before the launch. The new
                    // lambda receives the previous handle, and the slot is free for the
                    // compare-and-set below.
                    Object previousJob = captureState.job.getAndSet(null);
                    AtomicReference jobRef = captureState.job;
                    // The previous job and this CaptureState are passed to the launched lambda.
                    // The job is started before the attempt to store it in the slot.
                    LaunchedJob job = CoroutineUtils.launch(scope, null, null, new CameraSuspendLambda((JobHandle) previousJob, captureState, null, 4), 3);
                    // Keep the new job only if no other job was stored in the meantime
                    while (true) {
                        // If the swap fails because the slot holds some other job, the result is
                        // false. If the slot reads null again by the time of the check, the loop
                        // retries the swap.
                        if (!jobRef.compareAndSet(null, job)) {
                            if (jobRef.get() != null) {
                                stored = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Example: with an empty slot, the first swap succeeds and true is returned.
                    // If a concurrent call stored its job first, false is returned and the slot
                    // keeps that other job.
                    return Boolean.valueOf(stored);
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    // The refresh runs only while the current ListUiState is enabled. A disabled
                    // state leaves the list untouched, and the body still returns unit.
                    if (((ListUiState) ((RepositoryHolder) this.target).getValue()).enabled) {
                        ((ListRefresher) this.arg).refresh();
                    }
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    CameraScreenViewModel viewModel = (CameraScreenViewModel) this.arg;
                    CameraPanel panel = (CameraPanel) this.target;
                    // In this read-modify-write loop the new state is computed from the value
                    // read. compareAndSet repeats the whole computation if another writer changed
                    // uiState in between.
                    SharedFlow uiState = viewModel.uiState;
                    do {
                        current = uiState.getValue();
                        CameraUiState state = (CameraUiState) current;
                        // Only a ReadyState has an open panel to compare against. For any other
                        // state, ready is null.
                        ReadyState ready = state instanceof ReadyState ? (ReadyState) state : null;
                        // Choosing the panel that is already open closes it
                        if (EglUtils.areEqual(ready != null ? ready.openPanel : null, panel)) {
                            // Keeps the ready state's other fields as the copy call leaves them
                            // and sets openPanel to NoPanel.
                            updated = ReadyState.copy(ready, 0L, null, null, null, false, NoPanel.INSTANCE, null, 95);
                        } else if (ready != null) {
                            // Opens the requested panel, replacing whichever panel was open
                            // before.
                            updated = ReadyState.copy(ready, 0L, null, null, null, false, panel, null, 95);
                        } else {
                            updated = null;
                        }
                        // When the current state is not a ReadyState, the write resets it to
                        // InitialState.
                        if (updated == null) {
                            updated = InitialState.INSTANCE;
                        }
                    } while (!uiState.compareAndSet(current, updated));
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    CameraSettingsController settings = ((CameraScreenViewModel) this.arg).settings;
                    FlashMode flashMode = (FlashMode) this.target;
                    settings.getClass();
                    EglUtils.checkParameter("flashMode", flashMode);
                    SharedFlow settingsFlow = (SharedFlow) settings.settingsFlow;
                    CameraSettings cameraSettings;
                    do {
                        current = settingsFlow.getValue();
                        cameraSettings = (CameraSettings) current;
                    } while (!settingsFlow.compareAndSet(current, cameraSettings != null ? CameraSettings.copy(cameraSettings, null, null, flashMode, null, null, null, 123) : null));
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    MediaViewModel viewModel = (MediaViewModel) this.arg;
                    MediaRepository repository = viewModel.repository;
                    Uri uri = (Uri) this.target;
                    repository.getClass();
                    EglUtils.checkParameter("uri", uri);
                    ((Context) repository.context).getContentResolver().delete(uri, null, null);
                    // The follow-up SuspendTask is launched only after the content resolver delete
                    // returns. An exception from the delete propagates and skips this launch.
                    CoroutineUtils.launch(S_2.g(viewModel), null, null, new SuspendTask(viewModel, null, 1), 3);
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    FilterState filterState = (FilterState) this.arg;
                    TextValue textValue = (TextValue) this.target;
                    // The selection bounds are read here, before launching, so the runner gets the
                    // selection as it was at this moment.
                    int start = RangeUtils.start(textValue.selection);
                    int end = RangeUtils.end(textValue.selection);
                    kotlinx.coroutines.CoroutineScope scope = filterState.scope;
                    // Without a scope on the filter state, the body does nothing and no runner
                    // starts.
                    if (scope != null) {
                        CoroutineUtils.launch(scope, null, null, new RangeSourceRunner(filterState, start, end, null), 3);
                    }
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    Throwable error = (Throwable) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    // Only logs the throwable through the download state's logger. The throwable
                    // is not rethrown, so the failure ends here.
                    LogTag.log(((DownloadState) this.target).logger, null, new LogMessage(3, error), 1);
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    CoroutineContext context = ((CoroutineScope) this.arg).getContext();
                    Function0 task = (Function0) this.target;
                    // Runs the task so that cancelling the parent job interrupts it
                    try {
                        if (false) {
                            throw new InterruptedException();
                        }
                        InterruptibleState state = new InterruptibleState();
                        // The handle from invokeOnCompletion is kept on the state, so completion
                        // or cancellation of the job in this scope's context is reported to this
                        // state while the task runs.
                        state.cancelHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.jobOf(context), state);
                        AtomicIntegerFieldUpdater updater = InterruptibleState.STATE;
                        while (true) {
                            // A state of 0 is confirmed with compareAndSet before the task runs.
                            // States 2 and 3 also go on to run it, and any other value makes
                            // invalidState throw.
                            int stateValue = updater.get(state);
                            if (stateValue != 0) {
                                if (stateValue != 2 && stateValue != 3) {
                                    InterruptibleState.invalidState(stateValue);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(state, stateValue, 0)) {
                                continue;
                            }
                            try {
                                // The task's return value becomes this body's result, which invoke
                                // passes straight back to the caller.
                                return task.invoke();
                            } finally {
                                // Runs whether the task returns or throws, so clearInterrupt is
                                // called on every exit path from the task.
                                state.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt caused by cancellation surfaces as a CancellationException,
                        // with the InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    StateList gradientStops = ((ImageEditorState) this.arg).gradientStops;
                    // Defaults are added only to an empty list, so stops already present are kept
                    // as they are.
                    if (gradientStops.isEmpty()) {
                        RenderStats colors = (RenderStats) this.target;
                        Float f = new Float(0.0f);
                        // Each stop color blends its base color with its tint at factor 0.5, the
                        // halfway point. The three stops sit at positions 0.0, 0.5 and 1.0 for
                        // start, middle and end, in that order.
                        long d = ColorMath.lerp(0.5f, colors.startColor, colors.startTint);
                        ColorValue t = new ColorValue(d);
                        gradientStops.add(new Pair(f, t));
                        Float f2 = new Float(0.5f);
                        long d2 = ColorMath.lerp(0.5f, colors.middleColor, colors.middleTint);
                        ColorValue t2 = new ColorValue(d2);
                        gradientStops.add(new Pair(f2, t2));
                        Float f3 = new Float(1.0f);
                        long d3 = ColorMath.lerp(0.5f, colors.endColor, colors.endTint);
                        ColorValue t3 = new ColorValue(d3);
                        gradientStops.add(new Pair(f3, t3));
                    }
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    Bitmap bitmap = (Bitmap) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The bitmap passed to invoke replaces the editor state's current bitmap
                    // value.
                    ResultHelper.throwOnFailure(result);
                    ((ImageEditorState) this.target).bitmap.setValue(bitmap);
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ((C_2) this.arg).h((Observer) this.target);
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    MutablePrefs prefs = (MutablePrefs) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    PrefKey sessionKey = PrefKeys.SESSION;
                    PrefKey userIdKey = PrefKeys.USER_ID;
                    LoginResult loginResult = (LoginResult) this.target;
                    // The same token is stored under both TOKEN and SAVED_TOKEN. The user id and
                    // name are written next to it, all on the prefs object passed in.
                    prefs.set(userIdKey, loginResult.userId);
                    prefs.set(PrefKeys.TOKEN, loginResult.token);
                    prefs.set(PrefKeys.SAVED_TOKEN, loginResult.token);
                    prefs.set(PrefKeys.USER_NAME, loginResult.userName);
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    MutablePrefs prefs = (MutablePrefs) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    PrefKey sessionKey = PrefKeys.SESSION;
                    PrefKey tokenKey = PrefKeys.TOKEN;
                    TokenResult tokenResult = (TokenResult) this.target;
                    // A token refresh writes only the two token keys. The stored user id and name
                    // stay as they were.
                    prefs.set(tokenKey, tokenResult.token);
                    prefs.set(PrefKeys.SAVED_TOKEN, tokenResult.token);
                    return UnitResult.INSTANCE;
                }
                case 13: {
                    Bitmap bitmap = (Bitmap) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The bitmap goes straight to the captured callback, and the callback's return
                    // value is discarded.
                    ResultHelper.throwOnFailure(result);
                    ((Function1) this.target).invoke(bitmap);
                    return UnitResult.INSTANCE;
                }
                case 14: {
                    PdfRenderer pdfRenderer = (PdfRenderer) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    MutableStateHolder rendererState = ((PdfViewModel) this.target).renderer;
                    // The previous renderer is closed before the new one is stored, so the
                    // replaced renderer does not stay open. A null previous value skips the close.
                    PdfRenderer previousRenderer = (PdfRenderer) rendererState.getValue();
                    if (previousRenderer != null) {
                        previousRenderer.close();
                    }
                    rendererState.setValue(pdfRenderer);
                    return UnitResult.INSTANCE;
                }
                case 15: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    PdfPickerViewModel viewModel = (PdfPickerViewModel) this.arg;
                    Uri uri = (Uri) this.target;
                    Context context = viewModel.context;
                    EglUtils.checkParameter("<this>", context);
                    EglUtils.checkParameter("uri", uri);
                    // Look up the file name shown for the picked document
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    // An empty name is used when the query returns no cursor.
                    String displayName = "";
                    if (cursor != null) {
                        Closeable closeable = (Closeable) cursor;
                        try {
                            cursor.moveToFirst();
                            displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(closeable, error);
                            }
                        }
                        // On the normal path the cursor is closed once the name has been read.
                        closeable.close();
                        // getString returns null for a null column value, and that null is stored
                        // as an empty name instead.
                        if (displayName == null) {
                            displayName = "";
                        }
                    }
                    // The picked document is published with its uri and the name found, which is
                    // empty if the lookup gave none.
                    viewModel.selectedDocument.setValue(new PdfDocument(uri, displayName));
                    return UnitResult.INSTANCE;
                }
                case 16: {
                    Bitmap bitmap = (Bitmap) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Same as the editor bitmap case, but the value goes to the preview state's
                    // bitmap.
                    ResultHelper.throwOnFailure(result);
                    ((ImagePreviewState) this.target).bitmap.setValue(bitmap);
                    return UnitResult.INSTANCE;
                }
                case 17: {
                    String text = (String) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    // The new text is written into a copy of the current input state. The loop
                    // retries if another writer changed the state between the read and the write.
                    SharedFlow uiState = ((InputViewModel) this.target).uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, InputState.copy((InputState) value, false, text, false, false, null, null, 61)));
                    return UnitResult.INSTANCE;
                }
                case 18: {
                    ImageData imageData = (ImageData) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ImageViewModel viewModel = (ImageViewModel) this.target;
                    // Loading is cleared only after the image is stored. A failure in the first
                    // set leaves the loading flag as it was.
                    viewModel.image.setValue(imageData);
                    viewModel.loading.setValue(Boolean.FALSE);
                    return UnitResult.INSTANCE;
                }
                case 19: {
                    List list = (List) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    // Stores the new list and selects its first item. firstOrNull yields null on
                    // an empty list, so [a, b] selects a, while [] sets the selected item to null.
                    SharedFlow uiState = ((ListViewModel) this.target).uiState;
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ListUiState.copy((ListUiState) value, list, null, (ListItem) CollectionsKt.firstOrNull(list), null, false, 26)));
                    return UnitResult.INSTANCE;
                }
                case 20: {
                    Throwable error = (Throwable) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    SharedFlow uiState = ((RegisterViewModel) this.target).mutableUiState;
                    while (true) {
                        Object value = uiState.getValue();
                        RegisterUiState state = (RegisterUiState) value;
                        // The message is rebuilt from the throwable on each pass. The loop exits
                        // on the first successful compareAndSet, which leaves the new MessageState
                        // in the register state.
                        String message = ErrorText.messageOf(error);
                        if (uiState.compareAndSet(value, RegisterUiState.copy(state, null, null, null, null, false, false, new MessageState(message), 63))) {
                            return UnitResult.INSTANCE;
                        }
                    }
                }
                case 21: {
                    MutablePrefs prefs = (MutablePrefs) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    PrefKey sessionKey = PrefKeys.SESSION;
                    PrefKey userIdKey = PrefKeys.USER_ID;
                    RegisterResult registerResult = (RegisterResult) this.target;
                    // Registration stores the user id, both token keys and the user name the same
                    // way the login case does.
                    prefs.set(userIdKey, registerResult.userId);
                    prefs.set(PrefKeys.TOKEN, registerResult.token);
                    prefs.set(PrefKeys.SAVED_TOKEN, registerResult.token);
                    prefs.set(PrefKeys.USER_NAME, registerResult.userName);
                    return UnitResult.INSTANCE;
                }
                case 22: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ((Function0) this.arg).invoke();
                    // The toast is shown only after the callback returns. If the callback throws,
                    // no toast appears.
                    ReportHandler reportHandler = (ReportHandler) this.target;
                    Toasts.show(reportHandler.context, "\u4e3e\u62a5\u6210\u529f...");
                    return UnitResult.INSTANCE;
                }
                case 23: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    PanState panState = (PanState) this.target;
                    ScrollDispatcher scroller = panState.scroller;
                    scroller.getClass();
                    // Float.MAX_VALUE on both axes is offered to the dispatcher, and the returned
                    // packed vector decides which animations start below.
                    long consumed = scroller.dispatch(PackedFloats.pack(Float.MAX_VALUE, Float.MAX_VALUE));
                    // A separate PanAnimation starts for each axis with a nonzero component,
                    // variant 2 for x and variant 3 for y. For example, a result of (0, 120)
                    // launches only the y animation.
                    if (VectorUtils.getX(consumed) != 0.0f) {
                        CoroutineUtils.launch(scope, null, null, new PanAnimation(panState, consumed, null, 2), 3);
                    }
                    if (VectorUtils.getY(consumed) != 0.0f) {
                        CoroutineUtils.launch(scope, null, null, new PanAnimation(panState, consumed, null, 3), 3);
                    }
                    return UnitResult.INSTANCE;
                }
                // Also serves any id above 23, since create maps those ids to 24.
                default: {
                    Option option = (Option) this.arg;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    OptionsState optionsState = (OptionsState) this.target;
                    EglUtils.checkParameter("<set-?>", option);
                    // The option passed to invoke becomes the options state's selected value.
                    optionsState.selected.setValue(option);
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a body, checked or not, passes through unchanged, including the
            // CancellationException from case 7.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
