// Stand-in for kotlin.coroutines.ContinuationInterceptor's key (a) under its renamed name: the real key.
package z6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key a = ContinuationInterceptor.Key;
}
