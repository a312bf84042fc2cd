// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed y5.a_2.d, and the context element helpers
// (b = get, c = minusKey, d = plus) under the same name.
package y5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext d(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    public static z6.f_2 b(z6.f_2 element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static z6.h_2 c(z6.f_2 element, kotlin.coroutines.CoroutineContext.Key key) {
        return z6.h_2.wrap(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static z6.h_2 d(z6.f_2 element, z6.h_2 context) {
        return z6.h_2.wrap(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
