// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package app.dispatch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
