// Stand-in for a ComposeUiNode setter, under the name app/cropper calls it (the D1.i setters).
package node;

public interface NodeSetter {
}
