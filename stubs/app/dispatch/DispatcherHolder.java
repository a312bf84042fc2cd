// Stand-in for kotlinx.coroutines.CoroutineName under a renamed name; holds the real one.
package app.dispatch;

public final class DispatcherHolder {
    public final kotlinx.coroutines.CoroutineName name;

    public DispatcherHolder(String name) {
        this.name = new kotlinx.coroutines.CoroutineName(name);
    }
}
