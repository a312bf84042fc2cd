// Stand-in for ComposeUiNode's SetCompositeKeyHash setter type under the name app/photo/ui calls it: D1.i is this.
package nodes;

public interface NodeKeySetter {
}
