/*
 * Remembered resource that owns a coroutine scope running on the IO dispatcher, together with a
 * mutable state that starts at EmptySource.INSTANCE. The scope exists only between onRemembered
 * and the next onForgotten or dispose.
 */
package app.gif;

import contexts.ContextMerge;

import coroutines.CoroutineUtils;
import coroutines.DispatcherRegistry;
import coroutines.JobHandle;

import dispatch.IoDispatcher;
import dispatch.SchedulerDispatcher;

import runtime.ComposeRuntime;
import runtime.ManagedResource;
import runtime.MutableStateHolder;

import scopes.ManagedScope;

public final class UpdateActionReference implements ManagedResource {
    public ManagedScope job;
    public final MutableStateHolder state = ComposeRuntime.mutableStateOf(EmptySource.INSTANCE);

    @Override
    public final void onRemembered() {

        // A repeated remember keeps the existing scope rather than building a second one.
        if (this.job != null) {
            return;
        }

        JobHandle context = CoroutineUtils.newJob();

        SchedulerDispatcher dispatcher = DispatcherRegistry.DEFAULT;

        ManagedScope scope = CoroutineUtils.newScope(ContextMerge.plus(context, IoDispatcher.INSTANCE));

        this.job = scope;
    }

    @Override
    public final void onForgotten() {
        ManagedScope current = this.job;
        if (current != null) {
            CoroutineUtils.cancel(current, null);
        }
        // Clearing job lets a later onRemembered build a fresh scope, and if both callbacks run,
        // the scope is cancelled only once.
        this.job = null;
    }

    @Override
    public final void dispose() {
        ManagedScope current = this.job;
        if (current != null) {
            CoroutineUtils.cancel(current, null);
        }
        this.job = null;
    }
}
