// Stand-in for the Compose runtime's Composer under the name app/ui2 calls it: its readable members over S0.s_2.
package app.runtime;

public abstract class Composer extends S0.s_2 {
    /** compoundKeyHash: the engine keeps it equal to T. */
    public long compoundKeyHash;
    /** inserting: every pass builds its views anew. */
    public boolean inserting = true;

    /** currentCompositionLocalMap */
    public final LocalMap currentLocals() {
        return new LocalMap();
    }

    public final void startReusableNode() {
        startNode();
    }

    /** createNode(factory): the view is made when its measure policy is set. */
    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        n0();
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        q(isNode);
    }
}
