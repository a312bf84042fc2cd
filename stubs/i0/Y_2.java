// Stand-in for Compose foundation's MutatorMutex: a new mutation cancels the one running before it.
package i0;

import kotlinx.coroutines.Job;

public final class Y_2 {
    private Job current;

    /** Makes job the running mutation, cancelling the previous one. */
    public synchronized void swap(Job job) {
        if (current != null && current != job) {
            current.cancel(null);
        }
        current = job;
    }
}
