// Stand-in for the Compose runtime's Composer, under the name app/tools and app/cropper call it.
package runtime;

public interface UiComposer extends Composer {
    void startRestartGroup(int key);

    RestartScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean unused);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean shouldExecute(int restarting, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** startReplaceGroup, as app/cropper names it */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup, as app/cropper names it */
    default void endGroup(boolean unused) {
        endReplaceGroup(unused);
    }

    /** CompositionLocal.current */
    default Object consume(Object local) {
        return ((S0.s_2) this).consume((S0.c1_2) local);
    }
}
