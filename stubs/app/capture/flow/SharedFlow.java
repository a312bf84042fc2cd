// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; hands on to the real one.
package app.capture.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SharedFlow<T> extends app.capture.flow.MutableStateFlow<T> {
    private final MutableStateFlow<T> state;

    public SharedFlow(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    /** Sets the value without suspending (a state flow's emit never waits). */
    public void emit(T value) {
        // The result of tryEmit is dropped, since it is always true for a state flow.
        state.tryEmit(value);
    }
}
