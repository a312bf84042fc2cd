package app.processing.ui;

import app.processing.ProcessingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The animated content (scope, target, composer, changed) that SwitchContentLambda case 21 shows while processing.
 * Its body is not in the first commit and nothing there draws it, so it draws nothing.
 */
public final class ProcessingContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ProcessingState state;
    public final kotlin.jvm.functions.Function0 onCancel;

    public ProcessingContent(int kind, ProcessingState state, kotlin.jvm.functions.Function0 onCancel) {
        this.kind = kind;
        this.state = state;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
