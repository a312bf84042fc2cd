// Stand-in for a Compose UI modifier node that reads a composition local once attached, written from its callers here.
package E0;

public abstract class j_2 extends e1.o_2 {
    /** The local's value as this node sees it. */
    public abstract Object currentValue();
}
