// Stand-in for a ComposeUiNode setter, under the name app/ui2 calls it.
package app.node;

public interface NodeSetter {
}
