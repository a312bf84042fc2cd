// Stand-in for a ComposeUiNode setter under the name app/ui2 calls it: the D1.i setters are these.
package app.node;

public interface NodeSetter {
}
