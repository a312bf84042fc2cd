package f9;

import kotlin.coroutines.Continuation;

/** Kind 1: the launched export (for a PDF preview) or celebration, which runs the owner's confetti task. */
public final class m_2 extends B6.j_2 implements K6.e_2 {
    public final CelebrationModel owner;
    public final K6.a_2 task;
    public final int kind;

    public m_2(CelebrationModel owner, K6.a_2 task, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((m_2) o(scope, (Continuation) completion)).r(v6.y_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        return new m_2(owner, task, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        T6.k_2.R(result);
        if (owner instanceof app.preview.state.PreviewState) {
            // The PDF-to-images export: the selected pages go to the gallery, then the celebration.
            ((app.preview.state.PreviewState) owner).export(task);
            return v6.y_2.a;
        }
        task.b();
        return v6.y_2.a;
    }
}
