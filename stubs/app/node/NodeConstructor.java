// Stand-in for ComposeUiNode's Constructor factory, under the name app/ui2 calls it.
package app.node;

public interface NodeConstructor {
}
