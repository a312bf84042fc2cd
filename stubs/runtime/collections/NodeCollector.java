// Stand-in for the Compose runtime's list of node callbacks to deactivate, collected as a removed group's slots are visited.
package runtime.collections;

public final class NodeCollector extends java.util.ArrayList<runtime.compose.NodeLifecycleCallback> {
}
