// Stand-in for the Compose runtime's RememberEventDispatcher as a removed group's slots reach it: node callbacks are
// collected, remembered values are told they are forgotten.
package runtime.remember;

public final class RememberTracker {
    public final runtime.collections.NodeCollector nodeCallbacks = new runtime.collections.NodeCollector();

    public void forget(runtime.compose.ObserverHolder holder) {
        if (holder.wrapped instanceof runtime.ComposerImpl.Forgotten) {
            ((runtime.ComposerImpl.Forgotten) holder.wrapped).onForgotten();
        }
    }
}
