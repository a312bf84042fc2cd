// Stand-in for the Compose runtime's PersistentCompositionLocalMap, as set on a layout node.
package S0;

public final class v0_2 implements runtime.LocalMap, app.runtime.LocalMap, runtime.CompositionContext {
}
