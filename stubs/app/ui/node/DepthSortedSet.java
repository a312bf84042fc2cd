// Stand-in for Compose's DepthSortedSet, backed by a TreeSet.
package app.ui.node;

import java.util.Comparator;
import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<Node> set;

    public DepthSortedSet(Comparator<Node> comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Adds without checking the node; Compose's DepthSortedSet requires it attached.
     */
    public void add(Node node) {
        set.add(node);
    }

    public boolean remove(Node node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
