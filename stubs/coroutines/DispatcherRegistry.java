// Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed name.
package coroutines;

public final class DispatcherRegistry {
    public static final dispatch.SchedulerDispatcher DEFAULT = new dispatch.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
