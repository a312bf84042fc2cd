// Stand-in for a ComposeUiNode setter, under the name app/photo calls it.
package nodes;

public interface NodeSetter {
}
