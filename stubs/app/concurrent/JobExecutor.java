// Stand-in for the coroutine scope a text field's clipboard actions are launched in.
package app.concurrent;

public interface JobExecutor extends kotlinx.coroutines.CoroutineScope {
}
