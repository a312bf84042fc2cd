// Stand-in for ComposeUiNode, under the name app/ui2 calls it.
package app.node;

public final class UiNode {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();
}
