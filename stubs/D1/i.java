// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...), used with Updater.set.
package D1;

public final class i implements app.node.NodeSetter, nodes.NodeSetter, nodes.NodeKeySetter, node.NodeSetter {
}
