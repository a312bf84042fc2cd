// Stand-in for the flow adapter that hands a kotlinx flow on under the renamed Flow type.
package flow;

import app.capture.flow.FlowCollectorHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static FlowCollectorHolder wrap(Flow flow) {
        if (flow instanceof FlowCollectorHolder) {
            return (FlowCollectorHolder) flow;
        }
        return new FlowCollectorHolder() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
