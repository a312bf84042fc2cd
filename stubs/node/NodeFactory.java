// Stand-in for ComposeUiNode.Constructor, under the name app/cropper calls it (D1.k_2.b).
package node;

public interface NodeFactory {
}
