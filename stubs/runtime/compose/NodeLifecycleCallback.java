// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback, as a type only (a removed group's node callbacks are collected).
package runtime.compose;

public interface NodeLifecycleCallback {
}
