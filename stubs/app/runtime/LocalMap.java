// Stand-in for the Compose runtime's PersistentCompositionLocalMap, as set on a layout node (views here read none).
package app.runtime;

public final class LocalMap implements runtime.LocalMap {
}
