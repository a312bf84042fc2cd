// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a renamed name.
package flows;

import app.capture.flow.SharedFlow;

public final class Flows {
    private Flows() {
    }

    public static SharedFlow mutableFlowOf(Object initial) {
        return new SharedFlow(initial);
    }
}
