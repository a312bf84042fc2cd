// Stand-in for the Flow that snapshotFlow returns, collected by app/editor with its own continuation
// (an Object here, so Kotlin callers may pass it as a plain argument).
package runtime.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotStream {
    private final Flow<Object> flow;

    SnapshotStream(Flow<Object> flow) {
        this.flow = flow;
    }

    /** collect(collector) */
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
