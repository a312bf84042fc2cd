package app.feedback.form;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The feedback form's state: content the text typed, message the status shown. Its submit
 * (app.feedback.SwitchLambda kind 18) launches in scope, which lives while the form is remembered.
 */
public class FeedbackViewModel implements S0.J0_2 {
    public final S0.p0_2 content = new S0.p0_2("");
    public final S0.p0_2 message = new S0.p0_2(app.status.IdleStatus.INSTANCE);
    public c7.c_2 scope;

    /**
     * Submit: blank content only shows 反馈内容不能为空; else the send (SuspendTask kind 7) runs in scope. This is
     * app.feedback.SwitchLambda kind 18's body, which stays out of the build with its other kinds' view models;
     * once it comes in, this hands on to it.
     */
    public final void feedback() {
        if (T6.j_2.v0((String) content.getValue())) {
            message.setValue(new app.status.MessageState("\u53cd\u9988\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a"));
        } else if (scope != null) {
            X6.A_2.y(scope, null, null, new app.coroutine.SuspendTask(this, null, 7), 3);
        }
    }

    @Override
    public final void a() {
        if (scope == null) {
            scope = new c7.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
    }

    @Override
    public final void e() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    @Override
    public final void f() {
        e();
    }
}
