package storage;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 0 hands the stored value on as it is, with "" while none is kept. */
public final class StorageWrapper implements Flow {
    public final int kind;
    public final Flow upstream;

    public StorageWrapper(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(
                (value, next) -> collector.emit(value == null ? "" : value, next), continuation);
    }
}
