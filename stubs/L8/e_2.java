// Stand-in for the continuation of a suspending camera call (b = its context), written from its callers here.
package L8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class e_2 extends B6.c_2 {
    public final CoroutineContext b;

    public e_2(Continuation completion) {
        super(completion);
        this.b = completion == null ? null : completion.getContext();
    }
}
