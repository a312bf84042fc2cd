// Stand-in for a DataStore/flow source handed between the app's settings holders, written from its callers here.
package app.capture.flow;

public interface FlowCollectorHolder {
}
