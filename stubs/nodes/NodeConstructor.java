// Stand-in for ComposeUiNode's Constructor factory, under the name app/photo calls it.
package nodes;

public interface NodeConstructor {
}
