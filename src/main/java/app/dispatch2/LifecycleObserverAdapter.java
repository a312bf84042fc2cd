/*
 * Forwards androidx lifecycle events to one of three targets chosen by kind: it runs a Task on
 * each resume, mirrors the host's state into an entry while capping it at the entry's maximum, or
 * keeps a started flag in step with start and stop events. Events a target does not use are
 * dropped.
 */
package app.dispatch2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.x_2;

import entries.EntryLifecycle;

import functions.Task;

import tracking.StartTracker;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {

    // selects which kind of target this observer forwards lifecycle events to
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Task task = (Task) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    task.run();
                    return;
                }
                return;
            case 1:
                EntryLifecycle entry = (EntryLifecycle) this.target;
                // Example: a host moving to RESUMED with maxState STARTED records RESUMED as
                // hostState but passes STARTED to registry.g; when the two are equal, the else
                // branch passes maxState, which is the same state.
                Lifecycle.State hostState = event.getTargetState();
                entry.hostState = hostState;
                x_2 registry = entry.registry;
                // the entry never moves past its maximum state
                if (hostState.ordinal() < entry.maxState.ordinal()) {
                    registry.g(entry.hostState);
                    return;
                } else {
                    registry.g(entry.maxState);
                    return;
                }
            default:
                StartTracker tracker = (StartTracker) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    tracker.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
