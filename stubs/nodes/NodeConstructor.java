// Stand-in for ComposeUiNode's Constructor factory under the name app/photo/ui calls it: D1.j_2 is this.
package nodes;

public interface NodeConstructor {
}
