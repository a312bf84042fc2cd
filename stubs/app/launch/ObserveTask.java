// Stand-in for the coroutine SwitchLambda 13 launches to observe a node state, written from its caller here: its body is not in the first commit, so it keeps the state.
package app.launch;

public final class ObserveTask {
    public final app.ui3.NodeState state;
    public final kotlin.coroutines.Continuation continuation;

    public ObserveTask(app.ui3.NodeState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
