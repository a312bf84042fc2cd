// Stand-in for kotlinx.coroutines' buffer operator under a renamed name: the flow with a buffer of the
// given capacity between its producer and its collector.
package flows;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTransform implements Flow {
    public final Flow buffered;

    public FlowTransform(Flow upstream, int capacity) {
        this.buffered = FlowKt.buffer(upstream, capacity, BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return buffered.collect(collector, continuation);
    }
}
