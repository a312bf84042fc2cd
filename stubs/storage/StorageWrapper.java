// Stand-in for kotlinx.coroutines' filterNotNull operator under a renamed name (kind 0): the values
// of the upstream flow that are not null; hands on to the real one.
package storage;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StorageWrapper implements Flow {
    public final int kind;
    public final Flow values;

    public StorageWrapper(int kind, Flow upstream) {
        this.kind = kind;
        this.values = FlowKt.filterNotNull(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
