/*
 * Keeps a set and a queue of K0 entries whose backing array starts with 16 slots. a() works
 * through the queue, and e() and f() do nothing.
 */
package runtime.state;

import S0.J0_2;
import S0.K0;

import U0.e_2;

import java.util.Set;

public final class ObserverHolder implements J0_2 {
    public final Set set;
    public final e_2 queue;

    
    public ObserverHolder(Set set) {
        super();
        this.set = set;
        this.queue = new e_2(new K0[16]);
    }

    // Removes every queued observer from the set and notifies it.
    @Override public final void a() {
        e_2 vector = this.queue;
        Object[] objectList = vector.a;
        int i = 0;
        // Only the first c slots are read, not the whole backing array, and the queue is never
        // cleared, so a second call repeats both the removals and the notifications.
        for (int j = vector.c; i < j; i++) {
            J0_2 observer = ((K0)objectList[i]).a;
            this.set.remove(observer);
            // Removal comes first, so the observer is already absent from the set when its own a()
            // runs.
            observer.a();
        }
    }

    @Override public final void e() {
    }

    @Override public final void f() {
    }
}
