// Stand-in for ComposeUiNode.Companion, under the name app/photo calls it.
package nodes;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
