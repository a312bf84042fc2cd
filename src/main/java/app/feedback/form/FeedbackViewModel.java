package app.feedback.form;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The feedback form's state: content the text typed, message the status shown. Its submit
 * (app.feedback.SwitchLambda kind 18, built by ToolScreenLambda kind 27) launches in scope, which
 * lives while the form is remembered.
 */
public class FeedbackViewModel implements S0.J0_2 {
    public final S0.p0_2 content = new S0.p0_2("");
    public final S0.p0_2 message = new S0.p0_2(app.status.IdleStatus.INSTANCE);
    public c7.c_2 scope;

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
