// Stand-in for kotlinx.coroutines' runInterruptible thread state under its renamed name: cancelling the job interrupts the running thread.
package app.jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            STATE.set(this, 3);
        }
        return Unit.INSTANCE;
    }

    public void clearInterrupt() {
        // The handle is disposed before any state check, whereas kotlinx disposes it only on the
        // working-to-finished step.
        if (cancelHandle != null) {
            cancelHandle.dispose();
        }
        if (STATE.compareAndSet(this, 0, 1)) {
            return;
        }
        while (STATE.get(this) == 2) {
            Thread.onSpinWait();
        }
        Thread.interrupted();
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
