// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the composition locals in scope
// (runtime.state.PersistentHashMap is the one kept), as set on a layout node.
package S0;

public interface v0_2 extends runtime.LocalMap, app.runtime.LocalMap, runtime.CompositionContext {
}
