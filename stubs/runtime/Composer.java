// Stand-in for the Compose runtime's Composer: the one type every renamed composer name extends.
package runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue answers for a slot not yet filled. */
    Object EMPTY = SlotMarkers.EMPTY;

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean shouldExecute(int restarting, boolean parametersChanged);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void skipToGroupEnd();

    Object consume(S0.c1_2 local);
}
