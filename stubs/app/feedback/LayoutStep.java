// Stand-in for Compose foundation's text-toolbar session body (showTextContextMenu): while the menu
// session lives the controller observes state; when it is cancelled the controller's releaser ends it.
package app.feedback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LayoutStep extends B6.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ActionModeController controller;
    private final F0.e_2 dataProvider;
    private int label;

    public LayoutStep(ActionModeController controller, F0.e_2 dataProvider, Continuation continuation, int kind) {
        super(1, continuation);
        this.controller = controller;
        this.dataProvider = dataProvider;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((LayoutStep) o(null, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new LayoutStep(controller, dataProvider, completion, 0);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            controller.scopedRunner.e();
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        } finally {
            new ResourceReleaser(0, controller).a();
        }
    }
}
