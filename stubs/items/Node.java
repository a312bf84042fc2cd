// Stand-in for a lazy layout node: its owner, whose source is a flow of the visible window.
package items;

public final class Node {
    public final Owner owner;

    public Node(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final Object source;

        public Owner(Object source) {
            this.source = source;
        }
    }
}
