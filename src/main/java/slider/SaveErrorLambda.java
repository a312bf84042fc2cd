/*
 * Bundles small error and completion handlers into one class, chosen by a fixed variant from 0 to
 * 9. Variants 0 and 1 receive a coroutine scope and a float and trigger a slider's gestureHandler.
 * Variants 2 to 9 receive a flow collector and a Throwable, the shape of a flow catch handler, and
 * record a failure on a state object. Each invoke builds a new instance with the same target and
 * the given continuation, runs invokeSuspend immediately and returns Unit. Nothing suspends, and
 * neither the float nor the Throwable ever reaches invokeSuspend.
 */
package slider;

import kotlin.Unit;

import compress.CompressState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.download.DownloadState;

import editing.EditorState;

import app.editor2.EditorViewModel;

import export.ExportState;

import kotlinx.coroutines.flow.FlowCollector;

import functions.ContentFunction;

import app.image.ImageLoadState;

import importing.ImportResult;
import importing.ImportState;

import material.SliderNode;

import refs.BoolHolder;

import results.ResultHelper;

import app.status.MessageState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveErrorLambda extends SuspendLambda implements ContentFunction {
    /**
     * Branch selector; any value above 8 falls to the ImportState branch in both methods.
     */
    public final int variant;
    /**
     * Receiver whose runtime type must match the variant: SliderState, SliderNode,
     * EditorViewModel, ExportState, BoolHolder, DownloadState, EditorState, ImageLoadState,
     * CompressState or ImportState for variants 0 through 9. A mismatch throws ClassCastException
     * at the cast.
     */
    public final Object target;

    /**
     * Arity 3 matches the three arguments of invoke; the variant stays fixed for the life of the
     * instance.
     */
    public SaveErrorLambda(Object target, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((Number) second).floatValue();
                    Continuation continuation = (Continuation) third;
                    // The float argument is unboxed only to check its type. The new instance gets
                    // just the target, so the value itself is dropped.
                    SaveErrorLambda lambda = new SaveErrorLambda((SliderState) target, continuation, 0);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ((Number) second).floatValue();
                    Continuation continuation = (Continuation) third;
                    // Same as variant 0, but with a SliderNode target.
                    SaveErrorLambda lambda = new SaveErrorLambda((SliderNode) target, continuation, 1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    FlowCollector collector = (FlowCollector) first;
                    // The caught Throwable is not passed on, so every failure produces the same
                    // fixed outcome whatever its cause.
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    // A fresh instance is bound to this call's continuation. Its invokeSuspend
                    // result is ignored, since every branch of invokeSuspend returns Unit.
                    SaveErrorLambda lambda = new SaveErrorLambda((EditorViewModel) target, continuation, 2);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    SaveErrorLambda lambda = new SaveErrorLambda((ExportState) target, continuation, 3);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    // For a BoolHolder the recorded outcome is just a flag, set in invokeSuspend.
                    SaveErrorLambda lambda = new SaveErrorLambda((BoolHolder) target, continuation, 4);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    SaveErrorLambda lambda = new SaveErrorLambda((DownloadState) target, continuation, 5);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    SaveErrorLambda lambda = new SaveErrorLambda((EditorState) target, continuation, 6);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    SaveErrorLambda lambda = new SaveErrorLambda((ImageLoadState) target, continuation, 7);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    SaveErrorLambda lambda = new SaveErrorLambda((CompressState) target, continuation, 8);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlowCollector collector = (FlowCollector) first;
                    Throwable error = (Throwable) second;
                    Continuation continuation = (Continuation) third;
                    // The default path passes 9 explicitly, so the copy keeps the ImportState
                    // branch even when the original variant was larger than 9.
                    SaveErrorLambda lambda = new SaveErrorLambda((ImportState) target, continuation, 9);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The incoming result is checked first, so nothing on the target changes if
                    // that check throws. After the check, this branch only calls b on the state's
                    // gestureHandler.
                    ResultHelper.throwOnFailure(result);
                    ((SliderState) target).gestureHandler.b();
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The node variant starts its gestureHandler through run rather than b.
                    ResultHelper.throwOnFailure(result);
                    ((SliderNode) target).gestureHandler.run();
                    return unit;
                }
            case 2:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    EditorViewModel viewModel = (EditorViewModel) target;
                    // Posts a new MessageState holding a fixed text to the view model's
                    // reloadTrigger; case 7 uses the identical text.
                    MessageState message = new MessageState("\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    viewModel.reloadTrigger.setValue(message);
                    return unit;
                }
            case 3:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ExportState exportState = (ExportState) target;
                    // An export failure writes its own, shorter fixed text into the export state's
                    // message holder.
                    MessageState message = new MessageState("\u4fdd\u5b58\u5931\u8d25");
                    exportState.message.setValue(message);
                    return unit;
                }
            case 4:
                {
                    // Only ever sets the flag to true; repeated errors leave it true, and nothing
                    // in this class resets it.
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ((BoolHolder) target).value = true;
                    return unit;
                }
            case 5:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    DownloadState downloadState = (DownloadState) target;
                    // The download failure text is close to, but not equal to, the one used in
                    // cases 2 and 7.
                    MessageState message = new MessageState("\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5");
                    downloadState.message.setValue(message);
                    return unit;
                }
            case 6:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    EditorState editorState = (EditorState) target;
                    // An editor-state failure writes a distinct fixed text into that state's
                    // message holder.
                    MessageState message = new MessageState("\u4fdd\u5b58\u51fa\u73b0\u9519\u8bef");
                    editorState.message.setValue(message);
                    return unit;
                }
            case 7:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ImageLoadState imageState = (ImageLoadState) target;
                    MessageState message = new MessageState("\u4fdd\u5b58\u51fa\u73b0\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    imageState.message.setValue(message);
                    return unit;
                }
            case 8:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    CompressState compressState = (CompressState) target;
                    // A compression failure posts its message to the CompressState holder.
                    MessageState message = new MessageState("\u538b\u7f29\u6587\u4ef6\u51fa\u73b0\u95ee\u9898");
                    compressState.message.setValue(message);
                    return unit;
                }
            default:
                {
                    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultHelper.throwOnFailure(result);
                    ImportState importState = (ImportState) target;
                    // Import failures are recorded as the FAILED enum value rather than as a text
                    // message.
                    ImportResult failed = ImportResult.FAILED;
                    importState.result.setValue(failed);
                    return unit;
                }
        }
    }
}
