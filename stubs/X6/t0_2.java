// Stand-in for kotlinx.coroutines' SupervisorJobImpl: a job whose failed child does not cancel it.
package X6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class t0_2 extends JobImpl {
    public t0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
