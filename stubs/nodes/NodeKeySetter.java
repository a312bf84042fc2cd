// Stand-in for ComposeUiNode's SetCompositeKeyHash setter, under the name app/photo calls it.
package nodes;

public interface NodeKeySetter {
}
