// Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name.
package dispatch;

public final class IoDispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private IoDispatcher() {
    }
}
