// Stand-in for Compose's depth comparator of layout nodes, written from its callers here.
package app.ui.node;

import java.util.Comparator;

public final class DepthComparators {
    public static final Comparator<Node> BY_DEPTH = (a, b) -> {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
