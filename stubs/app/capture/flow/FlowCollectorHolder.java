// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: a cold flow of values.
package app.capture.flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowCollectorHolder extends Flow {
}
