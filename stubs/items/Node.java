// Stand-in for a lazy item node whose owner publishes its frame (source).
package items;

public class Node {
    public final Owner owner;

    public Node(Owner owner) {
        this.owner = owner;
    }

    /** The owner: source is its frame's state flow. */
    public static class Owner {
        public final Object source;

        public Owner(Object source) {
            this.source = source;
        }
    }
}
