// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name slider/ casts to.
package app.capture.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
