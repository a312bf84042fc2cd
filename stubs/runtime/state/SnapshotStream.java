// Stand-in for the Flow that snapshotFlow returns, collected by app/editor with its own continuation
// (an Object here, so Kotlin callers may pass it as a plain argument); the collector may be a FlowCollector or a ValueCollector.
package runtime.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotStream {
    private final Flow<Object> flow;

    SnapshotStream(Flow<Object> flow) {
        this.flow = flow;
    }

    /** collect(collector); a ValueCollector is handed each value with the collecting continuation. */
    public Object collect(Object collector, Object continuation) {
        FlowCollector<Object> target = collector instanceof app.capture.flow.ValueCollector
                ? (value, cont) -> ((app.capture.flow.ValueCollector) collector).emit(value, (Continuation) cont)
                : (FlowCollector<Object>) collector;
        return flow.collect(target, (Continuation<? super kotlin.Unit>) continuation);
    }
}
