// Stand-in for the Compose runtime's Composer, under the name app/tools and app/cropper call it.
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup(boolean unused);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean shouldExecute(int restarting, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    /** startReplaceGroup, as app/cropper names it */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }
}
