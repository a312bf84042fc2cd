/*
 * Context object whose I() reports 1.0 and whose B, C and x calls go to y5.a_2 with this. Its k()
 * calls the given function at once, with this as the second argument.
 */
package app.ui.scroll;

public final class UnitDensity implements e1.r_2 {
    @Override
    public z6.h_2 B(z6.h_2 context2) {
        return y5.a_2.d(this, context2);
    }

    @Override
    public z6.h_2 C(kotlin.coroutines.CoroutineContext.Key key) {
        return y5.a_2.c(this, key);
    }

    @Override
    public float I() {
        return 1.0f;
    }

    @Override
    public Object k(K6.e_2 suspendFunction2, Object obj) {
        return suspendFunction2.e(obj, this);
    }

    @Override
    public z6.f_2 x(kotlin.coroutines.CoroutineContext.Key key) {
        return y5.a_2.b(this, key);
    }
}
