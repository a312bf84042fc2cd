package f9;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs its screen's celebration (the "confetti" task) in c: a scope that lives while the holder is
 * remembered (null otherwise).
 */
public class o_2 implements S0.J0_2 {
    public c7.c_2 c;

    @Override
    public final void a() {
        if (c == null) {
            c = new c7.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
    }

    @Override
    public final void e() {
        if (c != null) {
            CoroutineScopeKt.cancel(c, null);
            c = null;
        }
    }

    @Override
    public final void f() {
        e();
    }
}
