// Stand-in for the Compose runtime's Composer under the name app/ui/effects calls it.
package composer;

public interface Composer extends runtime.Composer {
    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    boolean shouldExecute(int restarting, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(S0.c1_2 local);

    default void startDefaults() {
    }

    default void endDefaults() {
    }

    /**
     * Fixed false here, unlike Compose, where it can be true when default arguments must be
     * recomputed.
     */
    default boolean getDefaultsInvalid() {
        return false;
    }
}
