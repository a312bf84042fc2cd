// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under a renamed name; hands on to the wrapped flow.
package flows;

import java.util.List;

import app.capture.flow.SharedFlow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow implements StateFlow<Object> {
    public final SharedFlow flow;
    /** The same wrapped flow, under the name other callers use. */
    public final SharedFlow a;

    public ReadOnlyFlow(SharedFlow flow) {
        this.flow = flow;
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}
