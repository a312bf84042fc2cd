// Stand-in for Compose foundation's text-toolbar session body (showTextContextMenu): the session stays open
// until cancelled; the controller's disposer (ResourceReleaser 0) finishes the ActionMode.
package app.feedback;

import kotlin.coroutines.Continuation;

public final class LayoutStep extends B6.j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final F0.f_2 controller;
    private final F0.e_2 dataProvider;
    private int label;

    public LayoutStep(F0.f_2 controller, F0.e_2 dataProvider, Continuation continuation, int kind) {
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
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
