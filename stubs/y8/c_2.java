// Stand-in for kotlin.coroutines.intrinsics' intercepted (C) under its renamed name, handing on to the real one.
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c_2 {
    public static Continuation<Object> C(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
