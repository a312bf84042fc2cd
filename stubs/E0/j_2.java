// Stand-in for a Compose UI modifier node read by TaskRunner kind 4.
package E0;

public abstract class j_2 extends e1.o_2 {
    /** The composition local's value as this node sees it. */
    public abstract Object currentValue();
}
