// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name: a cold flow of values.
package app.capture.flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowCollectorHolder extends Flow {
// Stand-in for a DataStore/flow source handed between the app's settings holders, written from its callers here.
package app.capture.flow;

public interface FlowCollectorHolder {
}
