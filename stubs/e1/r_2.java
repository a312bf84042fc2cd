// Stand-in for Compose UI's MotionDurationScale, a coroutine context element (I = scaleFactor; B, C, k, x are plus,
// minusKey, fold and get under their renamed names); the context's own operations hand on to the stdlib's.
package e1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends z6.f_2 {
    kotlin.coroutines.CoroutineContext.Key KEY = new kotlin.coroutines.CoroutineContext.Key() {
    };

    z6.h_2 B(z6.h_2 context);

    z6.h_2 C(kotlin.coroutines.CoroutineContext.Key key);

    float I();

    Object k(K6.e_2 operation, Object initial);

    z6.f_2 x(kotlin.coroutines.CoroutineContext.Key key);

    @Override
    default Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }
}
