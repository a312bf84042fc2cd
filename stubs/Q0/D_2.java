// Stand-in for Compose foundation's MutatorMutex.mutate(priority, block) body: the block runs under the mutex (i0.Y_2).
package Q0;

import kotlin.coroutines.Continuation;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i0.U_2 priority;
    private final i0.Y_2 mutex;
    private final Object block;

    /**
     * The continuation is dropped here, unlike a Kotlin suspend lambda, which keeps it as its
     * completion.
     */
    public D_2(i0.U_2 priority, i0.Y_2 mutex, Object block, Continuation continuation) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return mutex.mutateWith(null, priority,
                (receiver, step) -> ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(step),
                (Continuation<Object>) continuation);
    }
}
