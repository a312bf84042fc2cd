// Stand-in for a Compose LayoutNode as DepthSortedSet sees it, written from its callers here.
package app.ui.node;

public interface Node {
    boolean isAttached();

    int getDepth();
}
