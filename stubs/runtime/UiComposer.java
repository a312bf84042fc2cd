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
}
