// Stand-in for ComposeUiNode's Constructor factory.
package D1;

public final class j_2 implements app.node.NodeConstructor, nodes.NodeConstructor, node.NodeFactory {
}
