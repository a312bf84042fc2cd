// Stand-in for ComposeUiNode's Constructor factory under the name app/ui2 calls it: D1.j_2 is this.
package app.node;

public interface NodeConstructor {
}
