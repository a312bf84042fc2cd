package app.tap;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Counts quick taps on the About screen's label (clickCount, with the time of the last tap); the
 * tap (app.feedback.SwitchLambda kind 14, built by ToolScreenLambda kind 17) launches its task in
 * scope, which lives while the holder is remembered.
 */
public class TapViewModel implements S0.J0_2 {
    public final Context context;
    public final S0.m0_2 clickCount = new S0.m0_2(0);
    public final S0.n0_2 lastClickTime = new S0.n0_2(0L);
    public c7.c_2 scope;

    public TapViewModel(Context context) {
        this.context = context;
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
