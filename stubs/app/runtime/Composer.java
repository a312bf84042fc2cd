// Stand-in for the Compose runtime's Composer under the name app/ui2 calls it: the base class of every composer name.
package app.runtime;

public abstract class Composer implements runtime.Composer, composer.Composer {
    /** inserting: every pass builds its views anew. */
    public boolean inserting = true;
    /** compoundKeyHash */
    public long compoundKeyHash;

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean unused);

    public abstract void startNode();

    public abstract void endNode();

    @Override
    public abstract Object consume(S0.c1_2 local);

    /** consume(local), for a local named by its key type */
    public final Object consume(runtime.LocalKey local) {
        return consume((S0.c1_2) local);
    }

    /** startReusableNode */
    public final void startReusableNode() {
        startNode();
    }

    /** createNode(factory): the view is made when its measure policy is set. */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /** currentCompositionLocalMap */
    public final S0.v0_2 currentLocals() {
        return currentLocalMap();
    }

    /** currentCompositionLocalMap: the composition locals in scope. */
    public abstract S0.v0_2 currentLocalMap();

    /** end(isNode) */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup(false);
        }
    }

    /** end(isNode), under the name app/photo calls it */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** startGroup(key), under the name app/feedback calls it */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
