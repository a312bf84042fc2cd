// Stand-in for Compose foundation's MutatorMutex.mutate(priority, block) body: takes the mutex for the calling job, then runs the block.
package Q0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.Y_2 mutex;
    private final Object block;

    public D_2(i0.U_2 priority, i0.Y_2 mutex, Object block, Continuation continuation) {
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        mutex.swap(cont.getContext().get(Job.Key));
        return ((kotlin.jvm.functions.Function1) block).invoke(cont);
    }
}
